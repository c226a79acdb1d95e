/*
 * Semantics block for a list element. When $enabled is set and AccessibilityFocusStates.isApplying
 * holds for $state, it calls J1.B_2.h with true. It always calls J1.B_2.o on the receiver
 * afterwards.
 */
package app.shoppinglist.ui;

import accessibility.AccessibilityFocusStates;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsApplier implements Function1 {
    public final boolean $enabled;
    public final MutableState $state;

    /**
     * The constructor takes the state first and the flag second, the reverse of the field order.
     */
    public SemanticsApplier(MutableState mutableState, boolean z) {
        this.$enabled = z;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        yk.l_2.e("$this$semantics", semanticsPropertyReceiver);
        if (this.$enabled && AccessibilityFocusStates.isApplying(this.$state)) {
            J1.B_2.h(semanticsPropertyReceiver, true);
        }
        J1.B_2.o(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
