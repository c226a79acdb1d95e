package app.shoppinglist.ui;

import checks.Intrinsics;
import favorites.ListActionState.FavoriteProduct.ShoppingListItemRow;
import functions.Function1;
import lang.Unit;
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
        Intrinsics.e("it", (Product) obj);
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
