/*
 * No-argument action that inverts a Boolean held in Compose state and then marks the shared inline
 * constraint set as known dirty; both objects are captured at construction.
 */
package app.cynetor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Flips the expanded flag each time it runs and sets d on the constraint set.
 */
public final class ToggleAction extends Lambda implements Function0 {
    public final androidx.compose.runtime.MutableState $expandedState;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl $constraintSet;

    public ToggleAction(androidx.compose.runtime.MutableState expandedState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet) {
        super(0);
        this.$expandedState = expandedState;
        this.$constraintSet = constraintSet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        androidx.compose.runtime.MutableState expandedState = this.$expandedState;
        // The state must hold a non-null Boolean, or the cast or unboxing throws. For example,
        // false becomes true, and a second run restores false.
        expandedState.setValue(Boolean.valueOf(!((Boolean) expandedState.getValue()).booleanValue()));
        // This runs after the flip on every call, whichever way the value went.
        this.$constraintSet.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
