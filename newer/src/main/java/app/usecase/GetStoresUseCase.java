package app.usecase;

/**
 * Use case built by the app-wide graph (AppComponent2) with its dependencies and dispatcher; no
 * caller in the tree runs it yet.
 */
public final class GetStoresUseCase {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final app.repository.StoresRepositoryImpl storesRepositoryImpl;
    public final app.repository.api.UserSessionRepository userSessionRepository;

    public GetStoresUseCase(kotlinx.coroutines.CoroutineDispatcher dispatcher, app.repository.StoresRepositoryImpl storesRepositoryImpl, app.repository.api.UserSessionRepository userSessionRepository) {
        this.dispatcher = dispatcher;
        this.storesRepositoryImpl = storesRepositoryImpl;
        this.userSessionRepository = userSessionRepository;
    }
}
