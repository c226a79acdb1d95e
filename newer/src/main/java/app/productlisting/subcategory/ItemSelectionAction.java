/*
 * Reports the Product and index captured at construction to a two-argument callback. The Product
 * passed to invoke is only cast and handed to Intrinsics.e. The stored item, not that argument, is
 * what gets reported, with the index boxed as an Integer.
 */
package app.productlisting.subcategory;

import product.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;

public final class ItemSelectionAction implements Function1 {
    public final Function2 callback;
    public final int index;
    public final Product item;

    public ItemSelectionAction(Function2 function2, Product product, int i) {
        this.callback = function2;
        this.item = product;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Product it = (Product) obj;
        Intrinsics.e("it", it);
        this.callback.invoke(this.item, Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
