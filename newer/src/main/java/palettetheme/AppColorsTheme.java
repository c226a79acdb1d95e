package palettetheme;

/**
 * The app's colour palette and its composition local under this package's name (the store
 * locator's search results read defaults and localColors): everything is colors.AppColorsLocal's,
 * so both names reach the same palette and the same local.
 */
public final class AppColorsTheme extends colors.AppColorsLocal {

    private AppColorsTheme() {
    }
}
