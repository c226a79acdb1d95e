package app.theme;

/**
 * The app's colour palette and its composition local under this package's name (see
 * colors.AppColorsLocal).
 */
public final class ThemeColors extends colors.AppColorsLocal {
    private ThemeColors() {
    }
}
