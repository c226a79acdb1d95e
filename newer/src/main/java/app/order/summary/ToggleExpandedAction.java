/*
 * Click action that flips the Boolean held in expandedState and then marks the inline constraint
 * set as known dirty. The constraints are then treated as changed on the next layout.
 */
package app.order.summary;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ToggleExpandedAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final MutableState $expandedState;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl $set;

    public ToggleExpandedAction(MutableState mutableState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl q_2Var) {
        super(0);
        this.$expandedState = mutableState;
        this.$set = q_2Var;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$expandedState;
        // The state must hold a Boolean here, because null or any other type makes the cast or
        // unboxing throw.
        mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
        this.$set.setKnownDirty(true);
        return ik.K_2.a;
    }
}
