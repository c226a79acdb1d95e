package app.usecase;

/**
 * Use case built by the app-wide graph (AppComponent2) with its dependencies and dispatcher; no
 * caller in the tree runs it yet.
 */
public final class ObserveSessionStateUseCase {
    public final app.state.SessionState sessionState;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ObserveSessionStateUseCase(app.state.SessionState sessionState, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.sessionState = sessionState;
        this.dispatcher = dispatcher;
    }
}
