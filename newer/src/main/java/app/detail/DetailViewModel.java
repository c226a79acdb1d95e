package app.detail;

/**
 * View model of the detail screen of one item.
 */
public final class DetailViewModel extends androidx.lifecycle.ViewModel {
    public final app.usecase.GetDetailUseCase getDetailUseCase;
    public final app.navigation.Navigator navigator;
    public final String id;

    public DetailViewModel(app.usecase.GetDetailUseCase getDetailUseCase, app.navigation.Navigator navigator, String id) {
        this.getDetailUseCase = getDetailUseCase;
        this.navigator = navigator;
        this.id = id;
    }

    /** Set by the graph right after construction; handles an expired session on this screen. */
    public app.usecase.SessionExpiryHandler sessionExpiryHandler;
}
