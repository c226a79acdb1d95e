package app.productdetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.melretro.ui.productdetails.ProductDetailsEvent2;

/**
 * A variant button's click on the product details screen (ProductDetailsComposablesKt.ProductAttributeListWithState):
 * sends OnVariantClicked with the variant's index.
 */
public final class ProductDetailsAction implements Function0 {
    public final int index;
    public final Function1 onEvent;

    public ProductDetailsAction(int index, Function1 onEvent) {
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(new ProductDetailsEvent2.OnVariantClicked(index));
        return ik.K_2.a;
    }
}
