/*
 * A no-argument callback that marks the held MutableState through
 * AccessibilityFocusStates.markRequested, then sends OnUndoProductDeleteShown to onDismiss and
 * returns Unit.
 */
package app.shoppinglist.ui;

import accessibility.AccessibilityFocusStates;
import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class DismissMenuAction implements Function0 {
    public final Function1 onDismiss;
    public final MutableState state;

    public DismissMenuAction(MutableState mutableState, Function1 function1) {
        this.state = mutableState;
        this.onDismiss = function1;
    }

    @Override
    public final Object invoke() {
        // The mark is made before onDismiss runs, so anything onDismiss triggers happens after the
        // state has been marked.
        AccessibilityFocusStates.markRequested(this.state);
        this.onDismiss.invoke(ShoppingListEvent2.OnUndoProductDeleteShown.INSTANCE);
        return Unit.INSTANCE;
    }
}
