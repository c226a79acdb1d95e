/*
 * Lambda that flips a Boolean MutableState and then calls setKnownDirty(true) on the inline
 * constraint set.
 */
package app.receipts3;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ToggleExpandedAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl $constraints;
    public final MutableState $state;

    public ToggleExpandedAction(MutableState mutableState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintState) {
        super(0);
        this.$state = mutableState;
        this.$constraints = constraintState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.$state;
        // The state must hold a Boolean, or the cast or unboxing throws. true becomes false and
        // false becomes true.
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        // Called after the flip on every invocation, whichever way the value changed.
        this.$constraints.setKnownDirty(true);
        return ik.K_2.a;
    }
}
