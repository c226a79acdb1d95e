package app.usecase;

/**
 * Use case built by the app-wide graph (AppComponent2) with its dependencies and dispatcher; no
 * caller in the tree runs it yet.
 */
public final class IsLoggedInUseCase {
    public final app.repository.api.UserSessionRepository userSessionRepository;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public IsLoggedInUseCase(app.repository.api.UserSessionRepository userSessionRepository, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.userSessionRepository = userSessionRepository;
        this.dispatcher = dispatcher;
    }
}
