package colors;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import theme.ColorPalette;

/**
 * The palette's composition local on its own (AppColorsLocal's local, and theme.ColorPalette's localColors): making
 * it reads no palette (it asks AppColorsLocal for the installed one only where it is read), so ColorPalette's static
 * setup, which DefaultColors' palettes start, doesn't start AppColorsLocal's, which reads DefaultColors' palettes and
 * saw them still unset.
 */
public final class PaletteLocal {
    public static final ProvidableCompositionLocal<ColorPalette> local =
            CompositionLocalKt.staticCompositionLocalOf(AppColorsLocal::installedPalette);

    private PaletteLocal() {
    }
}
