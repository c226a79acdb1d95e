package colors;

/**
 * The app's colour palette and its composition local under this name (defaultColors, LocalAppColors), as the
 * favourites toggle reads them: everything is AppColorsLocal's, so both names reach the same palette and local.
 */
public final class ColorLocals extends AppColorsLocal {

    private ColorLocals() {
    }
}
