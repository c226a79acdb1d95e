package theme;

/**
 * The surface colours the product details screen reads: highlight behind the not-for-sale banner and the selected
 * variant's card, muted behind a subtitle's label. Its caller is ProductDetailsComposablesKt.
 */
public final class SurfaceColors {
    public static final long highlight = app.dimens.HighlightColors.highlightColor;
    public static final long muted = app.dimens.ThemeColors.surfaceColor;

    private SurfaceColors() {
    }
}
