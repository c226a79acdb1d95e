package app.usecase;

/**
 * Use case built by the app-wide graph (AppComponent2) with its dependencies and dispatcher; no
 * caller in the tree runs it yet.
 */
public final class LoadHomeUseCase {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public LoadHomeUseCase(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
