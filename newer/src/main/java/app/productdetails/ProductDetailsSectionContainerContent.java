package app.productdetails;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The section container's content (ProductDetailsComposablesKt.ProductDetailsSectionContainer): the variants' list
 * with the container's expanded state (ProductDetailsBodyKt.SectionContainer). No file of the tree held it; written
 * from its caller.
 */
public final class ProductDetailsSectionContainerContent implements Function2 {
    public final float fontScale;
    public final MutableState flagState;
    public final ProductDetails productDetails;
    public final Function1 onEvent;

    public ProductDetailsSectionContainerContent(float fontScale, MutableState flagState, ProductDetails productDetails, Function1 onEvent) {
        this.fontScale = fontScale;
        this.flagState = flagState;
        this.productDetails = productDetails;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            ProductDetailsBodyKt.SectionContainer(flagState, productDetails, onEvent, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
