/*
 * Acts as a no-argument handler. It first calls StateFlags.set on the captured MutableState, then
 * sends the OnUndoProductDeleteClick singleton through onEvent, and returns Unit.
 */
package app.shoppinglist.ui;

import app.state.StateFlags;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShoppingListDismissAction implements Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final Function1 onEvent;

    public ShoppingListDismissAction(androidx.compose.runtime.MutableState state, Function1 onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // This runs before onEvent is invoked, so the state is already updated for anything the
        // event triggers.
        StateFlags.set(this.state);
        ShoppingListEvent2.OnUndoProductDeleteClick event = ShoppingListEvent2.OnUndoProductDeleteClick.INSTANCE;
        onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
