/*
 * Zero-argument callback that dispatches ShoppingListEvent2.DecreaseQuantity for the captured
 * product to onAction. The event is the counterpart of the IncreaseQuantity event that
 * ItemActionCallback sends for the same kind of product.
 */
package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import favorites.ListActionState;
import kotlin.jvm.functions.Function0;

public final class ItemNavigationCallback implements Function0 {
    public final Function1 onAction;
    public final ListActionState.FavoriteProduct product;

    public ItemNavigationCallback(Function1 onAction, ListActionState.FavoriteProduct product) {
        this.onAction = onAction;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(new ShoppingListEvent2.DecreaseQuantity(product));
        return Unit.INSTANCE;
    }
}
