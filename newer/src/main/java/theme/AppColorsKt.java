package theme;

import androidx.compose.runtime.Composer;

import colors.AppColorsLocal;

/**
 * The app's colour palette where the composition is: LocalAppColors' current value (the home screen reads
 * the background colour from it).
 */
public final class AppColorsKt {
    private AppColorsKt() {
    }

    public static ColorPalette currentAppColors(Composer composer) {
        return composer.consume(AppColorsLocal.LocalAppColors);
    }
}
