package ui.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

import colors.AppColorsLocal;

import theme.ColorPalette;

/**
 * The app's colour palette as the switch rows name it: the default palette and the composition local that
 * provides the current one (colors.AppColorsLocal's). Its caller is
 * app.listitem.SettingsListItem.
 */
public final class AppTheme {
    public static final ColorPalette defaultColors = AppColorsLocal.defaultColors;
    public static final ProvidableCompositionLocal<ColorPalette> localColors = AppColorsLocal.LocalAppColors;

    private AppTheme() {
    }
}
