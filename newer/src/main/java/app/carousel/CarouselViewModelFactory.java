package app.carousel;

/**
 * Builds the view model of one carousel.
 */
public interface CarouselViewModelFactory {
    CarouselViewModel create(int position, java.util.List items, boolean flag);
}
