/*
 * No-argument function that later passes the stored product to the stored one-argument callback,
 * ignores the callback's result, and returns the fixed value ik.K_2.a.
 */
package app.product;

import product.Product;

import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final kotlin.jvm.functions.Function1 $callback;
    public final Product $product;

    public ActionInvoker(kotlin.jvm.functions.Function1 callback, Product product) {
        this.$callback = callback;
        this.$product = product;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(this.$product);
        return ik.K_2.a;
    }
}
