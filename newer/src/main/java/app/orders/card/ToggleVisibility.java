/*
 * Flips the shared visibility flag and marks the shared constraint set dirty. CardLayoutMeasure
 * reads that flag and measures with that set, so the layout is measured again.
 */
package app.orders.card;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ToggleVisibility extends kotlin.jvm.internal.Lambda implements Function0 {
    public final MutableState $visible;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl $collapseState;

    public ToggleVisibility(MutableState mutableState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl layoutFlag) {
        super(0);
        this.$visible = mutableState;
        this.$collapseState = layoutFlag;
    }

    @Override
    public final Object invoke() {
        MutableState visible = this.$visible;
        visible.setValue(!(Boolean) visible.getValue());
        this.$collapseState.setKnownDirty(true);
        return ik.K_2.a;
    }
}
