/*
 * Flips the Boolean held in a MutableState and then flags a constraint set as known dirty, as a
 * no-argument callback that returns ik.K_2.a.
 */
package app.receipt.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class CollapseToggleAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl anchors;
    public final MutableState expandedState;

    public CollapseToggleAction(MutableState expandedState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl anchors) {
        super(0);
        this.expandedState = expandedState;
        this.anchors = anchors;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null Boolean, because a null or non-Boolean value fails the
        // cast or unboxing. For example, false is stored back as true.
        this.expandedState.setValue(Boolean.valueOf(!((Boolean) this.expandedState.getValue()).booleanValue()));
        this.anchors.setKnownDirty(true);
        return ik.K_2.a;
    }
}
