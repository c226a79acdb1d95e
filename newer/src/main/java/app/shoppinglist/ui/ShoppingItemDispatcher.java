/*
 * Zero-argument callback that sends a DecreaseQuantity event for its stored item to the event
 * function. It creates a new event object on every call, so each invocation sends its own event.
 */
package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import favorites.ListActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShoppingItemDispatcher implements Function0 {
    public final Function1 $onEvent;
    public final ListActionState.FavoriteProduct $item;

    public ShoppingItemDispatcher(Function1 function1, ListActionState.FavoriteProduct favoriteProduct) {
        this.$onEvent = function1;
        this.$item = favoriteProduct;
    }

    @Override
    public final Object invoke() {
        ShoppingListEvent2.DecreaseQuantity decreaseQuantity = new ShoppingListEvent2.DecreaseQuantity(this.$item);
        this.$onEvent.invoke(decreaseQuantity);
        return Unit.INSTANCE;
    }
}
