/*
 * Click handler that first flags a focus request on the shared MutableState through
 * AccessibilityFocusStates.markRequested, then sends OnUndoProductDeleteShown to the stored
 * onClick.
 */
package app.shoppinglist.ui;

import kotlin.jvm.functions.Function0;

import accessibility.AccessibilityFocusStates;
import com.melretro.ui.shoppinglist.ShoppingListEvent2;

public final class ClickHandler implements Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final kotlin.jvm.functions.Function1 onClick;

    public ClickHandler(androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 onClick) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // The flag is set before the event is sent, so anything the event triggers already sees
        // the request marked.
        AccessibilityFocusStates.markRequested(this.state);
        ShoppingListEvent2.OnUndoProductDeleteShown onUndoProductDeleteShown = ShoppingListEvent2.OnUndoProductDeleteShown.INSTANCE;
        onClick.invoke(onUndoProductDeleteShown);
        return ik.K_2.a;
    }
}
