package app.design;

import app.dimens.ThemeColors;

/**
 * The design palette's colour that app.theme2.Colors reads by its R8 name c, the disabled add-to-cart button's
 * border and tint (written from that caller): the theme's border grey.
 */
public final class Palette {
    public static final long c = ThemeColors.borderColor;

    private Palette() {
    }
}
