/*
 * Publishes two theme colours as static constants on a singleton: primaryColor is copied from
 * ThemeIcons.primary and accentColor from DefaultUndoColor.accent, once, when the class
 * initialises.
 */
package app.ui.components2;

import app.dimens.ColorDimens;
import app.dimens.DefaultUndoColor;
import app.dimens.ThemeIcons;

public final class AppColors {
    public static final AppColors instance = new AppColors();
    public static final long primaryColor;
    public static final long accentColor;

    static {
        int themeFlags = ThemeIcons.flags;
        primaryColor = ThemeIcons.primary;
        int colorFlags = ColorDimens.flags;
        long contentColor = ColorDimens.content;
        int undoFlags = DefaultUndoColor.flags;
        accentColor = DefaultUndoColor.accent;
    }
}
