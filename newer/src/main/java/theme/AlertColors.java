package theme;

/**
 * The alert colour the product details screen reads (a was-price's price, the not-for-sale banner's icon): the
 * app's error colour. Its caller is ProductDetailsComposablesKt.
 */
public final class AlertColors {
    public static final long alert = app.dimens.StateColors.errorColor;

    private AlertColors() {
    }
}
