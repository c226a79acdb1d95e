/*
 * Binds one shopping-list item row to a callback so it can be passed where a no-argument action is
 * expected; every invoke hands that same row to the callback and returns Unit.
 */
package app.shoppinglist.ui;

import favorites.ListActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShoppingListActionLambda implements Function0 {
    public final Function1 action;
    public final ListActionState.FavoriteProduct.ShoppingListItemRow item;

    public ShoppingListActionLambda(ListActionState.FavoriteProduct.ShoppingListItemRow shoppingListItemRow, Function1 function1) {
        this.action = function1;
        this.item = shoppingListItemRow;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return Unit.INSTANCE;
    }
}
