/*
 * Passes a (Product, Integer) pair straight to action. The cast and the intValue call make a
 * non-Product first argument or a null index fail before action runs.
 */
package app.listing.actions;

import product.Product;

public final class ItemIndexCallback implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 action;

    public ItemIndexCallback(kotlin.jvm.functions.Function2 function2) {
        this.action = function2;
    }

    @Override // xk.o_2
    public final Object invoke(Object obj, Object obj2) {
        Product product = (Product) obj;
        Integer index = (Integer) obj2;
        index.intValue();
        yk.l_2.e("item", product);
        this.action.invoke(product, index);
        return ik.K_2.a;
    }
}
