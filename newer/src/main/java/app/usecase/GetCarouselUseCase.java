package app.usecase;

/**
 * Use case built by the app-wide graph (AppComponent2) with its dependencies and dispatcher; no
 * caller in the tree runs it yet.
 */
public final class GetCarouselUseCase {
    public final app.repository.api.UserSessionRepository userSessionRepository;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final app.repository.CarouselRepositoryImpl carouselRepositoryImpl;

    public GetCarouselUseCase(app.repository.api.UserSessionRepository userSessionRepository, kotlinx.coroutines.CoroutineDispatcher dispatcher, app.repository.CarouselRepositoryImpl carouselRepositoryImpl) {
        this.userSessionRepository = userSessionRepository;
        this.dispatcher = dispatcher;
        this.carouselRepositoryImpl = carouselRepositoryImpl;
    }
}
