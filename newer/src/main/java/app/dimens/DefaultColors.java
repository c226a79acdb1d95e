/*
 * Builds the app's single ColorPalette at class initialization from colours that the other holder
 * classes and Z_2.i provide. It exposes that palette as defaultColors and, through the same
 * reference, as activeColors and getActiveColors().
 */
package app.dimens;

import j1.Z_2;

import theme.ButtonColors;
import theme.ColorPalette;
import theme.SwitchColors;

public final class DefaultColors {
    public static final ColorPalette defaultColors;
    public static final ColorPalette activeColors;

    static {
        // Reading each colour first runs its holder class's static initializer if that has not run
        // yet, so those classes must not read DefaultColors while they initialize.
        long black = NeutralColors.black01;
        long white = NeutralColors.whiteColor;
        long neutralLight = ContentColors.neutralLightColor;
        long text = ThemeColors.textColor;
        long primary = ThemeColors.primaryColor;
        long surface = ThemeColors.surfaceColor;
        long neutralMuted = ContentColors.neutralMutedColor;
        long surfaceTint = SemanticColors.surfaceTint;
        long surfaceTintDark = SemanticColors.surfaceTintDark;
        long highlight = HighlightColors.highlightColor;
        long info = StateColors.infoColor;
        long error = StateColors.errorColor;
        long neutralDark = ContentColors.neutralDarkColor;
        long warning = StateColors.warningColor;
        long secondaryLighter = SemanticColors.secondaryLighter;
        long accent = AccentColors.accentColor;
        long overlayBackground = OverlayColors.backgroundColor;
        long fallback = Z_2.i;
        long border = ThemeColors.borderColor;
        long neutral = ContentColors.neutralColor;
        long secondary = ThemeColors.secondaryColor;
        long neutralVariant = ContentColors.neutralVariantColor;
        // ColorPalette takes its colours by position and every one is a long, so swapping two
        // still compiles but puts colours in the wrong slots; add or reorder arguments only
        // against the constructor's parameter list. neutral, border and fallback each fill several
        // slots, and six ButtonColors plus one SwitchColors follow the plain colours.
        defaultColors = new ColorPalette(white, black, neutral, neutralLight, neutral, neutralVariant, white, border,
                text, primary, neutral, surface, surfaceTint, neutralMuted, surfaceTintDark, highlight, info, error,
                fallback, neutral, border, border, neutralLight, neutral, neutralLight, fallback, border, surface,
                secondary, surface,
                new ButtonColors(neutral, neutralVariant, white, white, surface, secondary),
                new ButtonColors(white, neutralMuted, neutral, neutral, border, white),
                new ButtonColors(fallback, fallback, neutral, neutral, fallback, border),
                new ButtonColors(fallback, fallback, white, white, fallback, border),
                new ButtonColors(fallback, fallback, neutral, neutral, fallback, border),
                new ButtonColors(fallback, fallback, white, white, fallback, border),
                black, neutral, primary, neutralMuted, neutralVariant, neutralDark, warning, info, error,
                secondaryLighter, overlayBackground, accent,
                new SwitchColors(neutral, border, border, neutralLight, neutral, neutralLight, fallback, border,
                        surface));
        // activeColors is the same object as defaultColors, so both names always give identical
        // colours.
        activeColors = defaultColors;
    }

    public static ColorPalette getActiveColors() {
        return activeColors;
    }
}
