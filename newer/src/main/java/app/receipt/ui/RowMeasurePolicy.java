/*
 * Measures row children through a constraint-layout measurer and constraint set, then returns a
 * layout whose placement runs a RowPlacementBlock. That block holds the same measurer, the same
 * children and the map filled in this pass. Both states are read and discarded only so the
 * measurement tracks their changes.
 */
package app.receipt.ui;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

public final class RowMeasurePolicy extends z1.P_2 {
    public final MutableState expandedState;
    public final androidx.constraintlayout.compose.Measurer2 rowLayout;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl anchors;
    public final MutableState selectedState;

    public RowMeasurePolicy(MutableState expandedState, androidx.constraintlayout.compose.Measurer2 rowLayout, androidx.constraintlayout.compose.ConstraintSetForInlineDsl anchors, MutableState selectedState) {
        this.expandedState = expandedState;
        this.rowLayout = rowLayout;
        this.anchors = anchors;
        this.selectedState = selectedState;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult g(androidx.compose.ui.layout.MeasureScope measure, List<? extends androidx.compose.ui.layout.Measurable> measurables, long j) {
        // A new map is made per measure pass and shared between e2.C_2.f and the placement block.
        // This ties placement to the data gathered in the same pass.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Reading snapshot state inside a Compose measure block makes the measurement rerun when
        // the state changes, even though the value is unused here.
        this.expandedState.getValue();
        LayoutDirection layoutDirection = measure.getLayoutDirection();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl anchors = this.anchors;
        // For instance, a result of (120L << 32) | 48 yields a layout 120 wide and 48 high.
        long measured = e2.C_2.f(this.rowLayout, j, layoutDirection, anchors, measurables, linkedHashMap);
        this.selectedState.getValue();
        // Width is packed in the high 32 bits, height in the low 32 bits
        return measure.layout((int) (measured >> 32), (int) (measured & 4294967295L), jk.A_2.a, new RowPlacementBlock(this.rowLayout, measurables, linkedHashMap));
    }
}
