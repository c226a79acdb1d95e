/*
 * Measures the children with a constraint-layout measurer and a constraint set, then returns a
 * layout whose placement step is a FlowPlacementBlock. That block holds the same measurer, the
 * same children and the map filled during this pass. Two states are read only so that measuring
 * reacts when they change.
 */
package app.receipt.ui;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

public final class FlowMeasurePolicy extends z1.P_2 {
    public final MutableState expandedState;
    public final androidx.constraintlayout.compose.Measurer2 flowLayout;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl anchors;
    public final MutableState selectedState;

    public FlowMeasurePolicy(MutableState expandedState, androidx.constraintlayout.compose.Measurer2 flowLayout, androidx.constraintlayout.compose.ConstraintSetForInlineDsl anchors, MutableState selectedState) {
        this.expandedState = expandedState;
        this.flowLayout = flowLayout;
        this.anchors = anchors;
        this.selectedState = selectedState;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult g(androidx.compose.ui.layout.MeasureScope measure, List<? extends androidx.compose.ui.layout.Measurable> measurables, long j) {
        // A fresh map is made for each measure pass and handed both to e2.C_2.f and to the
        // placement block, so placement sees whatever this pass stored in it.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The value is discarded, because in Compose reading snapshot state inside a measure block
        // makes the measurement rerun when that state changes.
        this.expandedState.getValue();
        LayoutDirection layoutDirection = measure.getLayoutDirection();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl anchors = this.anchors;
        // As an example, a result of (300L << 32) | 200 yields a layout 300 wide and 200 high.
        long measured = e2.C_2.f(this.flowLayout, j, layoutDirection, anchors, measurables, linkedHashMap);
        this.selectedState.getValue();
        // Width is packed in the high 32 bits, height in the low 32 bits
        return measure.layout((int) (measured >> 32), (int) (measured & 4294967295L), jk.A_2.a, new FlowPlacementBlock(this.flowLayout, measurables, linkedHashMap));
    }
}
