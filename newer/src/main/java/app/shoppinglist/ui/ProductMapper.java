/*
 * Maps an index and a list entry to that entry's key.
 */
package app.shoppinglist.ui;

import favorites.ListActionState;

/**
 * Key selector for list entries.
 */
public final class ProductMapper implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object indexArg, Object productArg) {
        ((Integer)indexArg).intValue();
        // The index is unboxed but unused. A second argument that is not a FavoriteProduct throws
        // ClassCastException here.
        ListActionState.FavoriteProduct product = (ListActionState.FavoriteProduct)productArg;
        yk.l_2.e("product", product);
        return product.getKey();
    }
}
