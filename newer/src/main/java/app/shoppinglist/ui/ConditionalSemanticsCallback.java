/*
 * Semantics block that calls J1.B_2.h with true on the receiver only when enabled is set and
 * AccessibilityFocusStates.isApplying(state) holds. It then calls J1.B_2.o in every case.
 */
package app.shoppinglist.ui;

import accessibility.AccessibilityFocusStates;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ConditionalSemanticsCallback implements kotlin.jvm.functions.Function1 {
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState state;

    public ConditionalSemanticsCallback(androidx.compose.runtime.MutableState state, boolean enabled) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver)arg;
        yk.l_2.e("$this$semantics", semanticsReceiver);
        // Because enabled is tested first, isApplying is never called when this callback is
        // disabled.
        if (enabled && AccessibilityFocusStates.isApplying(state)) {
            J1.B_2.h(semanticsReceiver, true);
        }
        J1.B_2.o(semanticsReceiver);
        return ik.K_2.a;
    }
}
