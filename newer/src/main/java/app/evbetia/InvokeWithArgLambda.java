/*
 * Binds a product to a one-argument callback so it can serve as a no-argument action. Each invoke
 * passes the same product to the callback.
 */
package app.evbetia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import product.Product;

public final class InvokeWithArgLambda implements Function0 {
    public final Function1 callback;

    public final Product product;

    public InvokeWithArgLambda(Function1 function1, Product product) {
        this.callback = function1;
        this.product = product;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.invoke(this.product);
        // The callback's return value is dropped, and callers always get Unit.
        return Unit.INSTANCE;
    }
}
