package theme;

/**
 * The variant option buttons' background on the product details screen: white. Its caller is
 * ProductDetailsComposablesKt.
 */
public final class VariantColors {
    public static final long buttonBackground = app.dimens.NeutralColors.whiteColor;

    private VariantColors() {
    }
}
