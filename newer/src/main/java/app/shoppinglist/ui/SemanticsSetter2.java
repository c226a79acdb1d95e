/*
 * Compose semantics callback that, when the captured flag and state allow it, marks the receiver
 * with one boolean property and otherwise leaves it untouched.
 */
package app.shoppinglist.ui;

import accessibility.AccessibilityFocusStates;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Like SemanticsApplier without its second call: the receiver is changed only when enabled and the
 * state is applying.
 */
public final class SemanticsSetter2 implements Function1 {
    public final boolean $enabled;
    public final MutableState $state;

    /**
     * Arguments arrive state first and flag second, the reverse of the field order, so check
     * argument order when building one.
     */
    public SemanticsSetter2(MutableState mutableState, boolean z) {
        this.$enabled = z;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        yk.l_2.e("$this$semantics", semanticsPropertyReceiver);
        // With enabled false, && short-circuits, so the state is never read.
        if (this.$enabled && AccessibilityFocusStates.isApplying(this.$state)) {
            J1.B_2.h(semanticsPropertyReceiver, true);
        }
        // Unit is returned whether or not the receiver changed.
        return Unit.INSTANCE;
    }
}
