package theme;

import app.dimens.DefaultColors;
import app.dimens.HighlightColors;
import app.dimens.NeutralColors;

/**
 * The theme's colours under the names the screens read; each holds the colour its name means,
 * taken from the app.dimens colour classes. defaults is the default palette.
 */
public final class ThemeColors {
    public static final ColorPalette defaults = DefaultColors.defaultColors;
    public static final long text = app.dimens.ThemeColors.textColor;
    public static final long buttonText = app.dimens.ThemeColors.primaryColor;
    public static final long background = NeutralColors.whiteColor;
    public static final long borderColor = app.dimens.ThemeColors.borderColor;
    public static final long selectedColor = app.dimens.ThemeColors.surfaceColor;
    public static final long unselectedColor = NeutralColors.whiteColor;
    public static final long highlightBackground = HighlightColors.highlightColor;

    private ThemeColors() {
    }
}
