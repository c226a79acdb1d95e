package app.productdetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The description's "show more" click on the product details screen
 * (ProductDetailsComposablesKt.ProductDescriptionExpandable): hands the description to onShowMoreClick.
 */
public final class ProductDescriptionClickAction implements Function0 {
    public final String description;
    public final Function1 onShowMoreClick;

    public ProductDescriptionClickAction(String description, Function1 onShowMoreClick) {
        this.description = description;
        this.onShowMoreClick = onShowMoreClick;
    }

    @Override
    public final Object invoke() {
        onShowMoreClick.invoke(description);
        return ik.K_2.a;
    }
}
