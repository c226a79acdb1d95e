/*
 * No-argument action that updates the held accessibility focus state and then sends a fixed
 * shopping-list event to the onResult callback, returning Unit.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.MutableState;
import accessibility.AccessibilityFocusStates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import kotlin.jvm.functions.Function1;

public final class ClearAndNotify implements Function0 {

    /**
     * Passed to AccessibilityFocusStates.markRequested on every invoke; this class never reads it
     * itself.
     */
    public final MutableState state;
    /**
     * Receives exactly one event per invoke; whatever it returns is discarded.
     */
    public final Function1 onResult;

    public ClearAndNotify(MutableState mutableState, Function1 function1) {
        this.state = mutableState;
        this.onResult = function1;
    }

    @Override
    public final Object invoke() {
        // The state is marked requested before onResult runs. onResult always receives the
        // OnUndoProductDeleteShown singleton.
        AccessibilityFocusStates.markRequested(state);
        ShoppingListEvent2.OnUndoProductDeleteShown onUndoProductDeleteShown = ShoppingListEvent2.OnUndoProductDeleteShown.INSTANCE;
        onResult.invoke(onUndoProductDeleteShown);
        return Unit.INSTANCE;
    }
}
