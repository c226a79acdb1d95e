package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import favorites.ListActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An item's quantity tapped: sends OnQuantityClicked with the item to the intent handler, which opens the quantity controls. (Its caller names it app.shoppinglist.actions.ItemActionDispatcher, kind 2, which no file holds.)
 */
public final class QuantityClickAction implements Function1 {
    public final Function1 onEvent;

    public QuantityClickAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object item) {
        yk.l_2.e("it", item);
        onEvent.invoke(new ShoppingListEvent2.OnQuantityClicked((ListActionState.FavoriteProduct) item));
        return Unit.INSTANCE;
    }
}
