package app.carousel.di;

/**
 * Provider of the carousel service on the given Retrofit.
 */
public final class CarouselApiFactory {
    private CarouselApiFactory() {
    }

    public static app.carousel.remote.CarouselApi provideCarouselApi(app.di5.NetworkModule module, retrofit2.Retrofit retrofit) {
        return retrofit.create(app.carousel.remote.CarouselApi.class);
    }
}
