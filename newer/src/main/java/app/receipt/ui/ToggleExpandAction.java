/*
 * No-argument callback that negates the Boolean stored in a MutableState, then sets the
 * known-dirty flag on a constraint set and returns ik.K_2.a.
 */
package app.receipt.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ToggleExpandAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl anchors;
    public final MutableState expandedState;

    public ToggleExpandAction(MutableState expandedState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl anchors) {
        super(0);
        this.expandedState = expandedState;
        this.anchors = anchors;
    }

    @Override
    public final Object invoke() {
        // A null or non-Boolean state value fails the cast or unboxing. For example, true is
        // stored back as false.
        this.expandedState.setValue(Boolean.valueOf(!((Boolean) this.expandedState.getValue()).booleanValue()));
        this.anchors.setKnownDirty(true);
        return ik.K_2.a;
    }
}
