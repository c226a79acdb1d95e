package dimens;

/**
 * The theme's highlight colour under this name, as the product price reads it for a dropped price: the theme's
 * highlight (app.dimens.ThemeIcons.highlight).
 */
public final class ThemeColors {
    public static final long highlight = app.dimens.ThemeIcons.highlight;

    private ThemeColors() {
    }
}
