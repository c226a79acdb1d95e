/*
 * Undo handler for a product deletion. When invoked it first sends OnUndoProductDeleteClick
 * through the stored callback, then flags the given MutableState through
 * AccessibilityFocusStates.markRequested, so the focus request follows the event.
 */
package app.shoppinglist.ui;

import accessibility.AccessibilityFocusStates;
import androidx.compose.runtime.MutableState;
import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShoppingListClickAction implements Function0 {
    public final Function1 onAction;
    public final MutableState state;

    public ShoppingListClickAction(MutableState mutableState, Function1 function1) {
        this.onAction = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        ShoppingListEvent2.OnUndoProductDeleteClick onUndoProductDeleteClick = ShoppingListEvent2.OnUndoProductDeleteClick.INSTANCE;
        this.onAction.invoke(onUndoProductDeleteClick);
        // Runs after the event; if onAction throws, the focus flag is not set.
        AccessibilityFocusStates.markRequested(this.state);
        return Unit.INSTANCE;
    }
}
