package theme;

/**
 * The app's colour palette and its composition local under this package's name: everything is
 * colors.AppColorsLocal's, so both names reach the same palette and the same local.
 */
public final class ColorLocals extends colors.AppColorsLocal {

    private ColorLocals() {
    }
}
