package app.stores;

/**
 * View model of the stores screen.
 */
public final class StoresViewModel extends androidx.lifecycle.ViewModel {
    public final app.usecase.GetStoresUseCase getStoresUseCase;
    public final app.state.StateObserver stateObserver;

    public StoresViewModel(app.usecase.GetStoresUseCase getStoresUseCase, app.state.StateObserver stateObserver) {
        this.getStoresUseCase = getStoresUseCase;
        this.stateObserver = stateObserver;
    }

    /** Set by the graph right after construction; handles an expired session on this screen. */
    public app.usecase.SessionExpiryHandler sessionExpiryHandler;
}
