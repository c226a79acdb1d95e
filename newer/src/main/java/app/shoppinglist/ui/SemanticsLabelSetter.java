/*
 * Semantics block built by ShoppingListHeader. The J1.B_2.h call with true runs only when $enabled
 * is set and AccessibilityFocusStates.isApplying holds for $state, while $labels are always passed
 * to J1.B_2.g.
 */
package app.shoppinglist.ui;

import accessibility.AccessibilityFocusStates;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SemanticsLabelSetter implements Function1 {
    public final boolean $enabled;
    public final MutableState $state;
    public final List $labels;

    /**
     * Argument order is state, labels, flag; ShoppingListHeader passes them in that order.
     */
    public SemanticsLabelSetter(MutableState mutableState, List list, boolean z) {
        this.$enabled = z;
        this.$state = mutableState;
        this.$labels = list;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        yk.l_2.e("$this$semantics", semanticsPropertyReceiver);
        if (this.$enabled && AccessibilityFocusStates.isApplying(this.$state)) {
            J1.B_2.h(semanticsPropertyReceiver, true);
        }
        J1.B_2.g(semanticsPropertyReceiver, this.$labels);
        return Unit.INSTANCE;
    }
}
