package app.carousel.remote;

/**
 * Remote source of the carousel data: calls its service.
 */
public final class CarouselRemoteSource {
    public final app.carousel.remote.CarouselApi carouselApi;

    public CarouselRemoteSource(app.carousel.remote.CarouselApi carouselApi) {
        this.carouselApi = carouselApi;
    }
}
