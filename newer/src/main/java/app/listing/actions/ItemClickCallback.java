/*
 * Click handler bound to a fixed product and position: the argument it receives is only cast and
 * passed to yk.l_2.e, and action always gets the stored pair, so one built with product P and 3
 * calls action(P, 3).
 */
package app.listing.actions;

import product.Product;

public final class ItemClickCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2<Product, Integer, kotlin.Unit> action;

    public ItemClickCallback(kotlin.jvm.functions.Function2<? super Product, ? super Integer, kotlin.Unit> function2, Product product, int i) {
        this.action = (kotlin.jvm.functions.Function2<Product, Integer, kotlin.Unit>) function2;
        this.item = product;
        this.index = i;
    }

    public final Product item;
    public final int index;

    @Override // xk.k_2
    public final Object invoke(Object obj) {
        Product product = (Product) obj;
        yk.l_2.e("it", product);
        this.action.invoke(this.item, Integer.valueOf(this.index));
        return ik.K_2.a;
    }
}
