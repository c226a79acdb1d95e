/*
 * Wraps a one-argument callback and its CustomProductData so they can be passed where a
 * no-argument action is expected. Each invoke calls the callback once with that same argument.
 */
package app.shoppinglist.ui;

import kotlin.jvm.functions.Function0;

import favorites.ListActionState;

public final class DeferredInvoker implements Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final ListActionState.FavoriteProduct.CustomProductData argument;

    public DeferredInvoker(kotlin.jvm.functions.Function1 callback,
                           ListActionState.FavoriteProduct.CustomProductData argument) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.argument);
        return ik.K_2.a;
    }
}
