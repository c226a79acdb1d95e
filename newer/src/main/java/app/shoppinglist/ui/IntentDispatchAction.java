/*
 * Zero-argument callback that sends ShoppingListEvent2.IncreaseQuantity to onAction with a null
 * product, so the event names no item, and returns Unit.
 */
package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class IntentDispatchAction implements Function0 {
    public final Function1 onAction;

    public IntentDispatchAction(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(new ShoppingListEvent2.IncreaseQuantity(null));
        return Unit.INSTANCE;
    }
}
