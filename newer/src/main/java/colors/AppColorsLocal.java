package colors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import theme.ColorPalette;

/**
 * The app's colour palette: the default ColorPalette (DefaultColors.defaultColors) and the
 * composition local that carries it, which gives the default palette where no theme provides
 * another. The screens read both under each of the names below. The AppColorsLocal classes of
 * other packages extend this class, so every name reaches the same palette and the same local.
 */
public class AppColorsLocal {
    public static final ColorPalette defaultPalette = app.dimens.DefaultColors.defaultColors;
    public static final ColorPalette defaultColors = defaultPalette;
    public static final ColorPalette defaults = defaultPalette;
    public static final ColorPalette Default = defaultPalette;
    public static final ColorPalette DEFAULT = defaultPalette;
    public static final ColorPalette DefaultColors = defaultPalette;
    public static final ColorPalette DefaultPalette = defaultPalette;
    public static final ColorPalette DefaultColorPalette = defaultPalette;
    public static final ColorPalette palette = defaultPalette;
    public static final ColorPalette colors = defaultPalette;
    public static final ColorPalette Companion = defaultPalette;

    /**
     * The palette the local gives where no theme provides another: the default until the app
     * installs its adjusted palette at start, before anything is composed (the local reads it once).
     */
    private static volatile ColorPalette installed = defaultPalette;

    public static final ProvidableCompositionLocal<ColorPalette> local = PaletteLocal.local;
    public static final ProvidableCompositionLocal<ColorPalette> localPalette = local;
    public static final ProvidableCompositionLocal<ColorPalette> localColors = local;
    public static final ProvidableCompositionLocal<ColorPalette> current = local;
    public static final ProvidableCompositionLocal<ColorPalette> Current = local;
    public static final ProvidableCompositionLocal<ColorPalette> compositionLocal = local;
    public static final ProvidableCompositionLocal<ColorPalette> paletteLocal = local;
    public static final ProvidableCompositionLocal<ColorPalette> Local = local;
    public static final ProvidableCompositionLocal<ColorPalette> LOCAL = local;
    public static final ProvidableCompositionLocal<ColorPalette> LocalColors = local;
    public static final ProvidableCompositionLocal<ColorPalette> LocalAppColors = local;
    public static final ProvidableCompositionLocal<ColorPalette> LocalPalette = local;
    public static final ProvidableCompositionLocal<ColorPalette> LocalColorsPalette = local;
    public static final ProvidableCompositionLocal<ColorPalette> LocalColorPalette = local;
    public static final ProvidableCompositionLocal<ColorPalette> Palette = local;

    protected AppColorsLocal() {
    }

    /** Makes palette the app's palette (see installed). */
    public static void install(ColorPalette palette) {
        installed = palette;
    }

    /** The palette the local gives where no theme provides another (PaletteLocal). */
    static ColorPalette installedPalette() {
        return installed;
    }

    /** The palette in effect at this point of the composition. */
    public static ColorPalette current(Composer composer) {
        return composer.consume(local);
    }
}
