package app.usecase;

/**
 * Use case built by the app-wide graph (AppComponent2) with its dependencies and dispatcher; no
 * caller in the tree runs it yet.
 */
public final class ObservePageStateUseCase {
    public final app.state.PageState pageState;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ObservePageStateUseCase(app.state.PageState pageState, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.pageState = pageState;
        this.dispatcher = dispatcher;
    }
}
