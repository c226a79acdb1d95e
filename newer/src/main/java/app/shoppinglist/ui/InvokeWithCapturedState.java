/*
 * Deferred callback that binds one ShoppingListItemRow to a one-argument Function1 at
 * construction, so each invoke() passes that same row to the callback and returns Unit.
 */
package app.shoppinglist.ui;

import favorites.ListActionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithCapturedState implements Function0 {
    public final Function1 callback;
    public final ListActionState.FavoriteProduct.ShoppingListItemRow item;

    public InvokeWithCapturedState(ListActionState.FavoriteProduct.ShoppingListItemRow item, Function1 callback) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
