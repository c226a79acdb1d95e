/*
 * Callback that takes no arguments and, on each call, passes ProductAction.PlusClicked.INSTANCE to
 * the stored onAction function.
 */
package app.ui.cart;

import app.product.ProductAction;

import kotlin.jvm.functions.Function0;

public final class DispatchAction2 implements Function0 {
    public final kotlin.jvm.functions.Function1 onAction;

    public DispatchAction2(kotlin.jvm.functions.Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(ProductAction.PlusClicked.INSTANCE);
        return ik.K_2.a;
    }
}
