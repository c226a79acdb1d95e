/*
 * Restart lambda that re-runs ShoppingListScreenKt.ShoppingListActions with the captured UI state,
 * action callback and changed flags when the composer invokes it.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.shoppinglist.ShoppingListScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionContent implements Function2 {
    public final Function1 onAction;
    public final int changed;
    public final ShoppingListUiState state;

    /**
     * The constructor takes state, callback and flags in an order that differs from the field
     * order.
     */
    public SectionContent(ShoppingListUiState shoppingListUiState, Function1 function1, int i) {
        this.state = shoppingListUiState;
        this.onAction = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only touched through getClass, so a null throws
        // NullPointerException and its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets bit 0 before the flags are updated, so changed 6 becomes 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ShoppingListScreenKt.ShoppingListActions(this.state, this.onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
