package app.usecase;

/**
 * Use case built by the app-wide graph (AppComponent2) with its dependencies and dispatcher; no
 * caller in the tree runs it yet.
 */
public final class ObserveAppUpdateUseCase {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final app.repository.AppUpdateRepositoryImpl appUpdateRepositoryImpl;

    public ObserveAppUpdateUseCase(kotlinx.coroutines.CoroutineDispatcher dispatcher, app.repository.AppUpdateRepositoryImpl appUpdateRepositoryImpl) {
        this.dispatcher = dispatcher;
        this.appUpdateRepositoryImpl = appUpdateRepositoryImpl;
    }
}
