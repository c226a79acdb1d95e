package app.usecase;

/**
 * Use case built by the app-wide graph (AppComponent2) with its dependencies and dispatcher; no
 * caller in the tree runs it yet.
 */
public final class InitAppUseCase {
    public final app.repository.AppUpdateRepositoryImpl appUpdateRepositoryImpl;
    public final app.state.StartupState startupState;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public InitAppUseCase(app.repository.AppUpdateRepositoryImpl appUpdateRepositoryImpl, app.state.StartupState startupState, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.appUpdateRepositoryImpl = appUpdateRepositoryImpl;
        this.startupState = startupState;
        this.dispatcher = dispatcher;
    }
}
