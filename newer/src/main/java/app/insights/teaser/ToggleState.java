/*
 * Zero-argument toggle: each call writes the opposite of expandedState's current Boolean, so true
 * becomes false and back, and then sets the constraint set's known-dirty flag.
 */
package app.insights.teaser;

import androidx.compose.runtime.MutableState;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleState extends Lambda implements Function0 {
    public final MutableState expandedState;
    public final ConstraintSetForInlineDsl constraintSet;

    public ToggleState(MutableState mutableState, ConstraintSetForInlineDsl constraintSetState) {
        super(0);
        this.expandedState = mutableState;
        this.constraintSet = constraintSetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.expandedState;
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        // Runs only after the state write; if the read throws on a non-Boolean value, the flag is
        // left unchanged.
        this.constraintSet.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
