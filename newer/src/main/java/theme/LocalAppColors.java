package theme;

/**
 * The app's colour palette and its composition local under the name LocalAppColors (the account screen's): everything
 * is colors.AppColorsLocal's, so every name reaches the same palette and the same local.
 */
public final class LocalAppColors extends colors.AppColorsLocal {

    private LocalAppColors() {
    }
}
