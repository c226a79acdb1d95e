package app.carousel;

/**
 * View model of one carousel.
 */
public final class CarouselViewModel extends androidx.lifecycle.ViewModel {
    public final app.usecase.GetCarouselUseCase getCarouselUseCase;
    public final app.navigation.Navigator navigator;
    public final app.state.StateObserver stateObserver;
    public final java.util.List items;
    public final int position;
    public final boolean flag;

    public CarouselViewModel(app.usecase.GetCarouselUseCase getCarouselUseCase, app.navigation.Navigator navigator, app.state.StateObserver stateObserver, java.util.List items, int position, boolean flag) {
        this.getCarouselUseCase = getCarouselUseCase;
        this.navigator = navigator;
        this.stateObserver = stateObserver;
        this.items = items;
        this.position = position;
        this.flag = flag;
    }

    /** Set by the graph right after construction; handles an expired session on this screen. */
    public app.usecase.SessionExpiryHandler sessionExpiryHandler;
}
