package app.productdetails;

import kotlin.jvm.functions.Function2;

/**
 * The product details screen's fixed composable lambdas. primaryBadge is the header's primary badge, which the screen
 * adds when the state's showPrimaryBadge is set; the product carries no primary badge (the state's flag
 * stays false), so it draws nothing. Used by ProductDetailsComposablesKt.ProductDetailsContent.
 */
public final class ProductDetailsLambdas {
    public static final Function2 primaryBadge = (composer, changed) -> ik.K_2.a;

    private ProductDetailsLambdas() {
    }
}
