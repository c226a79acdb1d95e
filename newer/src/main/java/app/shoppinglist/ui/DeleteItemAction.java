package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import favorites.ListActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An item removed: sends OnShoppingListProductDeleted with the item to the intent handler. (R8 merged it into app.productlisting.StateOrActionReducer with the product listing's and push settings' reducers; those stay with their screens.)
 */
public final class DeleteItemAction implements Function1 {
    public final Function1 onEvent;

    public DeleteItemAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object item) {
        yk.l_2.e("it", item);
        onEvent.invoke(new ShoppingListEvent2.OnShoppingListProductDeleted((ListActionState.FavoriteProduct) item));
        return Unit.INSTANCE;
    }
}
