/*
 * No-argument callback that flips a Boolean MutableState and then sets the constraint set's
 * known-dirty flag, so the layout is re-evaluated after the toggle.
 */
package app.overlay;

import androidx.compose.runtime.MutableState;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ToggleVisibility extends kotlin.jvm.internal.Lambda implements Function0 {

    public final MutableState visibleState;

    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl measureHelper;

    public ToggleVisibility(MutableState mutableState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl q_2Var) {
        super(0);
        this.visibleState = mutableState;
        this.measureHelper = q_2Var;
    }

    @Override
    public final Object invoke() {
        // The stored value must be a non-null Boolean, or the cast or unboxing throws; XOR with
        // true inverts it.
        this.visibleState.setValue(Boolean.valueOf(true ^ ((Boolean) this.visibleState.getValue()).booleanValue()));
        this.measureHelper.setKnownDirty(true);
        return K_2.a;
    }
}
