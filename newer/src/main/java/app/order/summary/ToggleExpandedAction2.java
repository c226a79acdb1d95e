/*
 * Zero-argument action that inverts the Boolean held in expandedState and marks the shared
 * constraint set as known dirty. The constraint set is flagged on each call, because the toggle
 * changes what that set lays out.
 */
package app.order.summary;

import androidx.compose.runtime.MutableState;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedAction2 extends Lambda implements Function0 {
    public final MutableState expandedState;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;

    public ToggleExpandedAction2(MutableState expandedState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet) {
        super(0);
        this.expandedState = expandedState;
        this.constraintSet = constraintSet;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.expandedState;
        // The state must hold a non-null Boolean, or the cast and unboxing throw. For example,
        // false becomes true and true becomes false.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        this.constraintSet.setKnownDirty(true);
        return K_2.a;
    }
}
