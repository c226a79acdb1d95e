/*
 * Binds a Product to a one-argument callback so it can be passed where a no-argument Function0 is
 * expected; invoking calls the callback with that product and returns Unit.
 */
package app.product;

import product.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArgAction implements Function0 {
    public final Function1 action;

    public final Product state;

    public InvokeWithArgAction(Function1 function1, Product product) {
        this.action = function1;
        this.state = product;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.state);
        return Unit.INSTANCE;
    }
}
