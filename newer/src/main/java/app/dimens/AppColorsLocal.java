package app.dimens;

/**
 * The app's colour palette and its composition local under this package's name: everything is
 * colors.AppColorsLocal's, so both names reach the same palette and the same local.
 */
public final class AppColorsLocal extends colors.AppColorsLocal {

    private AppColorsLocal() {
    }
}
