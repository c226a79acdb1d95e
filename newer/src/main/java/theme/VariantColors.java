package theme;

/**
 * The variant option buttons' background on the product details screen: white. No file of the tree held it;
 * written from its caller (ProductDetailsComposablesKt).
 */
public final class VariantColors {
    public static final long buttonBackground = app.dimens.NeutralColors.whiteColor;

    private VariantColors() {
    }
}
