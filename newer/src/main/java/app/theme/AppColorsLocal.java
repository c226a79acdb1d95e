package app.theme;

/**
 * The app's colour palette and its composition local under this package's name: everything is
 * colors.AppColorsLocal's, so both names reach the same palette and the same local.
 */
public final class AppColorsLocal extends colors.AppColorsLocal {

    private AppColorsLocal() {
    }

    /** The local itself under the name the vertical product teaser list reads its colours by (Companion). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<theme.ColorPalette> Companion = local;
}
