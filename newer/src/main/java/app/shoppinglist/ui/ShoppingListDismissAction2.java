/*
 * Bundles an event sink and a MutableState into a no-argument action. The action sends the single
 * OnUndoProductDeleteClick instance to onEvent and then passes the state to
 * AccessibilityFocusStates.markRequested.
 */
package app.shoppinglist.ui;

import kotlin.jvm.functions.Function0;
import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import accessibility.AccessibilityFocusStates;

public final class ShoppingListDismissAction2 implements Function0 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final androidx.compose.runtime.MutableState state;

    /**
     * The parameter order is state then onEvent, the reverse of the field order, so callers must
     * follow the constructor's order.
     */
    public ShoppingListDismissAction2(androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 onEvent) {
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ShoppingListEvent2.OnUndoProductDeleteClick onUndoProductDeleteClick = ShoppingListEvent2.OnUndoProductDeleteClick.INSTANCE;
        // The undo event goes out first. If onEvent throws, markRequested is never reached.
        this.onEvent.invoke(onUndoProductDeleteClick);
        AccessibilityFocusStates.markRequested(this.state);
        return ik.K_2.a;
    }
}
