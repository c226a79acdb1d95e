/*
 * Turns a one-argument callback and one available favourite product into a no-argument function:
 * each invoke passes the stored item to the action and returns Unit.
 */
package app.shoppinglist.ui;

import favorites.ListActionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemActionThunk implements Function0 {
    public final Function1 action;
    public final ListActionState.FavoriteProduct.AvailableProduct item;

    public ItemActionThunk(Function1 action, ListActionState.FavoriteProduct.AvailableProduct item) {
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        action.invoke(item);
        return Unit.INSTANCE;
    }
}
