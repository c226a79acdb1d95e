package graphics;

import app.dimens.ThemeIcons;

/**
 * The icons' default colour under this name (iconDefault), as the favourites toggle tints its icon when the product
 * is not a favourite: the theme's icon tint (ThemeIcons.iconTint).
 */
public final class Colors {
    public static final long iconDefault = ThemeIcons.iconTint;

    private Colors() {
    }
}
