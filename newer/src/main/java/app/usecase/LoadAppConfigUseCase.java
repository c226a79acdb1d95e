package app.usecase;

/**
 * Use case built by the app-wide graph (AppComponent2) with its dependencies and dispatcher; no
 * caller in the tree runs it yet.
 */
public final class LoadAppConfigUseCase {
    public final app.repository.AppConfigRepositoryImpl appConfigRepositoryImpl;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public LoadAppConfigUseCase(app.repository.AppConfigRepositoryImpl appConfigRepositoryImpl, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.appConfigRepositoryImpl = appConfigRepositoryImpl;
        this.dispatcher = dispatcher;
    }
}
