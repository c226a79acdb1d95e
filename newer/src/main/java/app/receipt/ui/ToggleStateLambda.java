/*
 * Click action that inverts a Boolean held in Compose state and then marks a constraint set as
 * known dirty. Two calls bring the flag back to its starting value.
 */
package app.receipt.ui;

import kotlin.jvm.functions.Function0;

/**
 * Flips the visible flag and then sets measureState.d.
 */
public final class ToggleStateLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.compose.runtime.MutableState visibleState;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl measureState;

    public ToggleStateLambda(androidx.compose.runtime.MutableState visibleState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl measureState) {
        // Arity zero matches invoke, which takes no arguments.
        super(0);
        this.visibleState = visibleState;
        this.measureState = measureState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState state = visibleState;
        // A null state value fails on unboxing.
        boolean current = (Boolean) state.getValue();
        // The new value is written before the constraint set is marked, so both changes come from
        // the same click.
        state.setValue(!current);
        // True is written on every call, whether the flag has just turned on or off.
        measureState.setKnownDirty(true);
        return ik.K_2.a;
    }
}
