/*
 * Measure policy that lays children out through a constraint-layout measurer. It measures the
 * measurables against the incoming constraints and constraint set, filling a map of placeables. It
 * then reports the packed size and hands placement to a FlowPlaceLambda that shares the same
 * measurer, list and map. Reading the two MutableState values during measurement makes later
 * writes to either state trigger a new measure pass.
 */
package app.order.summary;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

public final class FlowMeasurePolicy extends z1.P_2 {
    public final MutableState remeasureState;
    public final androidx.constraintlayout.compose.Measurer2 measurer;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;
    public final MutableState invalidationState;

    public FlowMeasurePolicy(MutableState remeasureState, androidx.constraintlayout.compose.Measurer2 measurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet, MutableState invalidationState) {
        this.remeasureState = remeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.invalidationState = invalidationState;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult g(androidx.compose.ui.layout.MeasureScope measureScope, List<? extends androidx.compose.ui.layout.Measurable> list, long constraints) {
        this.remeasureState.getValue();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        // A fresh map is built on every measure pass; placement reads it through FlowPlaceLambda,
        // so placement only sees the results of this pass.
        LinkedHashMap placeables = new LinkedHashMap();
        // For a size of 0x0000012C000000C8 the layout is 300 wide and 200 high.
        long size = e2.C_2.f(this.measurer, constraints, layoutDirection, this.constraintSet, list, placeables);
        this.invalidationState.getValue();
        // Width is packed in the high 32 bits, height in the low 32 bits.
        return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), jk.A_2.a, new FlowPlaceLambda(this.measurer, list, placeables));
    }
}
