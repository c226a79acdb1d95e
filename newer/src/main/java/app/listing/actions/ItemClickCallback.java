package app.listing.actions;

import product.Product;

/**
 * The clicked Product passed to invoke is ignored. action always gets the item and index captured
 * at construction.
 */
public final class ItemClickCallback implements xk.k_2 {
    public final xk.o_2<Product, Integer, ik.K_2> action;

    public ItemClickCallback(xk.o_2<? super Product, ? super Integer, ik.K_2> function2, Product product, int i) {
        this.action = (xk.o_2<Product, Integer, ik.K_2>) function2;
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
