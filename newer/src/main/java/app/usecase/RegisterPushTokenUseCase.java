package app.usecase;

/**
 * Use case built by the app-wide graph (AppComponent2) with its dependencies and dispatcher; no
 * caller in the tree runs it yet.
 */
public final class RegisterPushTokenUseCase {
    public final app.repository.api.UserSessionRepository userSessionRepository;
    public final app.repository.api.PushTokenRepository pushTokenRepository;
    public final app.repository.FirebaseTokenSource firebaseTokenSource;
    public final consent2.ConsentManager consentManager;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public RegisterPushTokenUseCase(app.repository.api.UserSessionRepository userSessionRepository, app.repository.api.PushTokenRepository pushTokenRepository, app.repository.FirebaseTokenSource firebaseTokenSource, consent2.ConsentManager consentManager, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.userSessionRepository = userSessionRepository;
        this.pushTokenRepository = pushTokenRepository;
        this.firebaseTokenSource = firebaseTokenSource;
        this.consentManager = consentManager;
        this.dispatcher = dispatcher;
    }
}
