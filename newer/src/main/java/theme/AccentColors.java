package theme;

/**
 * The accent colours the product details screen reads (links, "show more", the variant button's border): primary
 * is the app's accent colour. Its caller is ProductDetailsComposablesKt.
 */
public final class AccentColors {
    public static final long primary = app.dimens.AccentColors.accentColor;

    private AccentColors() {
    }
}
