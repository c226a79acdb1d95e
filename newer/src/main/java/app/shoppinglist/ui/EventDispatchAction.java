/*
 * Zero-argument callback that forwards its captured FavoriteProduct action unchanged to onAction
 * and returns Unit. A handler can therefore dispatch one fixed action without taking arguments.
 */
package app.shoppinglist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.melretro.ui.shoppinglist.ShoppingListItem;
import kotlin.jvm.functions.Function0;

public final class EventDispatchAction implements Function0 {
    public final Function1 onAction;
    public final ShoppingListItem.FavoriteProduct.Action action;

    public EventDispatchAction(Function1 onAction, ShoppingListItem.FavoriteProduct.Action action) {
        this.onAction = onAction;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(action);
        return Unit.INSTANCE;
    }
}
