package theme;

/**
 * The app's colour palette and its composition local under the name AppTheme: everything is
 * colors.AppColorsLocal's, so every name reaches the same palette and the same local.
 */
public final class AppTheme extends colors.AppColorsLocal {

    private AppTheme() {
    }
}
