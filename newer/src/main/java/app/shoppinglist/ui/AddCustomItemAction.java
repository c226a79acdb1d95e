package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The options menu's "add item": sends AddCustomShoppingListItemClicked to the intent handler. (R8 merged it into
 * ClickAction with the delivery store list's selection; that branch stays with its screen.)
 */
public final class AddCustomItemAction implements Function0 {
    public final Function1 onAction;

    public AddCustomItemAction(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(ShoppingListEvent2.AddCustomShoppingListItemClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
