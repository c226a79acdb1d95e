/*
 * Flips a Boolean held in a MutableState, then marks the inline constraint set as known dirty.
 */
package app.onboarding3;

import androidx.compose.runtime.MutableState;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ToggleStateAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintState;
    public final MutableState visibleState;

    public ToggleStateAction(MutableState visibleState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintState) {
        super(0);
        this.visibleState = visibleState;
        this.constraintState = constraintState;
    }

    @Override
    public final Object invoke() {
        // The stored value must be a non-null Boolean: another type fails the cast and null fails
        // unboxing.
        this.visibleState.setValue(!(Boolean) this.visibleState.getValue());
        this.constraintState.setKnownDirty(true);
        return K_2.a;
    }
}
