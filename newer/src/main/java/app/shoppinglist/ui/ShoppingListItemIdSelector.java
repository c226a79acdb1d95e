/*
 * Maps an index and a favorite product to that product's id; the index is unboxed and ignored, so
 * only the product decides the result, and a null product fails the null check.
 */
package app.shoppinglist.ui;

import favorites.ListActionState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListItemIdSelector implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj).intValue();
        ListActionState.FavoriteProduct product = (ListActionState.FavoriteProduct) obj2;
        Intrinsics.checkNotNullParameter(product, "product");
        return product.getId();
    }
}
