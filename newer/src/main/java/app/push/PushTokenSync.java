/*
 * Holds a user-session repository, a push-token repository and a coroutine dispatcher, each passed
 * to the constructor and kept in a public final field; no method here reads them.
 */
package app.push;

/**
 * Keeps the registered push token in step with the session.
 */
public final class PushTokenSync {
    public final app.repository.api.UserSessionRepository userSessionRepository;
    public final app.repository.api.PushTokenRepository pushTokenRepository;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    /**
     * The constructor stores its arguments as given, with no null check.
     */
    public PushTokenSync(app.repository.api.UserSessionRepository userSessionRepository, app.repository.api.PushTokenRepository pushTokenRepository, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.userSessionRepository = userSessionRepository;
        this.pushTokenRepository = pushTokenRepository;
        this.dispatcher = dispatcher;
    }
}
