package app.productdetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of the product details screen's icon button (ProductDetailsComposablesKt.IconButton): runs its onClick.
 */
public final class ClickCallback implements Function0 {
    public final Function0 onClick;

    public ClickCallback(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return ik.K_2.a;
    }
}
