/*
 * Click callback that flips a Boolean MutableState and then calls setKnownDirty(true) on the
 * captured ConstraintSetForInlineDsl, so the constraint set is flagged after every toggle.
 */
package app.overview.categorized;

import androidx.compose.runtime.MutableState;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ToggleExpandLambda extends kotlin.jvm.internal.Lambda implements Function0 {

    public final MutableState expanded;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl state;

    public ToggleExpandLambda(MutableState expanded, androidx.constraintlayout.compose.ConstraintSetForInlineDsl state) {
        super(0);
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState expanded = this.expanded;
        // The state must hold a non-null Boolean; unboxing null would throw NullPointerException.
        expanded.setValue(!(Boolean) expanded.getValue());
        this.state.setKnownDirty(true);
        return K_2.a;
    }
}
