/*
 * Bundles the CarouselRemoteSource with the EnvironmentProvider, both final and assigned only in
 * the constructor, so each instance stays tied to the pair it was built with.
 */
package app.repository;

/**
 * Carousels from the carousel remote source.
 */
public final class CarouselRepositoryImpl {
    public final app.carousel.remote.CarouselRemoteSource carouselRemoteSource;
    public final app.environment.EnvironmentProvider environmentProvider;

    public CarouselRepositoryImpl(app.carousel.remote.CarouselRemoteSource carouselRemoteSource, app.environment.EnvironmentProvider environmentProvider) {
        this.carouselRemoteSource = carouselRemoteSource;
        this.environmentProvider = environmentProvider;
    }
}
