/*
 * Gathers nine collaborators and a coroutine dispatcher into one object: the constructor copies
 * each argument into a public final field, and the class declares no method, so any work with them
 * happens wherever an instance is read.
 */
package app.usecase;

/**
 * Handles an expired session: signs out, clears the push token, cache and content state.
 */
public final class SessionExpiryHandler {
    /**
     * Public and final, each field is read directly by callers and cannot be replaced once the
     * constructor returns.
     */
    public final app.repository.api.UserSessionRepository userSessionRepository;
    public final app.state.ScreenTracker screenTracker;
    public final app.repository.api.PushTokenRepository pushTokenRepository;
    public final app.repository.FirebaseTokenSource firebaseTokenSource;
    public final app.state.SessionState sessionState;
    public final app.repository.api.CacheRepository cacheRepository;
    public final consent2.ConsentManager consentManager;
    public final app.repository.ContentRepositoryImpl contentRepositoryImpl;
    public final app.state.AppState appState;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    /**
     * Each argument goes to the field of the same name in parameter order; none is checked, so a
     * null argument is stored as null.
     */
    public SessionExpiryHandler(app.repository.api.UserSessionRepository userSessionRepository, app.state.ScreenTracker screenTracker, app.repository.api.PushTokenRepository pushTokenRepository, app.repository.FirebaseTokenSource firebaseTokenSource, app.state.SessionState sessionState, app.repository.api.CacheRepository cacheRepository, consent2.ConsentManager consentManager, app.repository.ContentRepositoryImpl contentRepositoryImpl, app.state.AppState appState, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.userSessionRepository = userSessionRepository;
        this.screenTracker = screenTracker;
        this.pushTokenRepository = pushTokenRepository;
        this.firebaseTokenSource = firebaseTokenSource;
        this.sessionState = sessionState;
        this.cacheRepository = cacheRepository;
        this.consentManager = consentManager;
        this.contentRepositoryImpl = contentRepositoryImpl;
        this.appState = appState;
        this.dispatcher = dispatcher;
    }
}
