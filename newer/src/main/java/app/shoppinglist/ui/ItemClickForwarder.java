/*
 * A one-argument callback that forwards the captured ShoppingListItemRow to onItemClick whichever
 * Product it receives, and returns Unit.
 */
package app.shoppinglist.ui;

import yk.Intrinsics;
import favorites.ListActionState.FavoriteProduct.ShoppingListItemRow;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import product.Product;

public final class ItemClickForwarder implements Function1 {
    public final Function1 onItemClick;
    public final ShoppingListItemRow item;

    public ItemClickForwarder(ShoppingListItemRow shoppingListItemRow, Function1 function1) {
        this.onItemClick = function1;
        this.item = shoppingListItemRow;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Product argument makes the cast throw; the Product itself is not passed on.
        Intrinsics.e("it", (Product) obj);
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
