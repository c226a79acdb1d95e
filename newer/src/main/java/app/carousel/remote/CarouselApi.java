package app.carousel.remote;

/**
 * Retrofit service of the carousels; built by retrofit.create on the graph's Retrofit for it.
 */
public interface CarouselApi {
}
