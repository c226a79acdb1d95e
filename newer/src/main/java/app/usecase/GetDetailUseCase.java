package app.usecase;

/**
 * Use case built by the app-wide graph (AppComponent2) with its dependencies and dispatcher; no
 * caller in the tree runs it yet.
 */
public final class GetDetailUseCase {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final app.repository.DetailRepositoryImpl detailRepositoryImpl;
    public final app.repository.api.UserSessionRepository userSessionRepository;

    public GetDetailUseCase(kotlinx.coroutines.CoroutineDispatcher dispatcher, app.repository.DetailRepositoryImpl detailRepositoryImpl, app.repository.api.UserSessionRepository userSessionRepository) {
        this.dispatcher = dispatcher;
        this.detailRepositoryImpl = detailRepositoryImpl;
        this.userSessionRepository = userSessionRepository;
    }
}
