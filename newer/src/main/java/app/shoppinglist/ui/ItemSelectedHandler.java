/*
 * A one-argument callback that sends the captured AvailableProduct to onSelect on each call and
 * returns Unit.
 */
package app.shoppinglist.ui;

import yk.Intrinsics;
import favorites.ListActionState.FavoriteProduct.AvailableProduct;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import product.Product;

public final class ItemSelectedHandler implements Function1 {
    public final Function1 onSelect;
    public final AvailableProduct item;

    public ItemSelectedHandler(Function1 function1, AvailableProduct availableProduct) {
        this.onSelect = function1;
        this.item = availableProduct;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e("it", (Product) obj);
        // Each call sends the same item, whatever Product was passed in.
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
