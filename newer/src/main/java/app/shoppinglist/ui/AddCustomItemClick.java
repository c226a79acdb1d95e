package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The shopping list menu's "add custom item" entry (DropdownMenuContent): sends AddCustomShoppingListItemClicked.
 * (R8 merged it into ClickAction with the delivery merchant selection's intent; that branch stays with its screen.)
 */
public final class AddCustomItemClick implements Function0 {
    public final Function1 onIntent;

    public AddCustomItemClick(Function1 onIntent) {
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        onIntent.invoke(ShoppingListEvent2.AddCustomShoppingListItemClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
