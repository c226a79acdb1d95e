/*
 * Measures the children through e2.C_2.f and returns a layout whose width and height come from the
 * packed long it produces. Placement is handed to a PlacementBlock. Each call builds its own empty
 * LinkedHashMap and gives that same map first to the measuring call and then to the block, which
 * links the two phases. The contentTracker and layoutTracker states are read before and after the
 * call, and their values are not used.
 */
package app.badges2;

import androidx.compose.runtime.MutableState;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer2;
import z1.P_2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.MapsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class LayoutMeasurePolicy extends P_2 {
    public final MutableState contentTracker;
    public final Measurer2 measureHelper;
    public final ConstraintSetForInlineDsl measureCache;
    public final MutableState layoutTracker;

    public LayoutMeasurePolicy(MutableState contentTracker, Measurer2 measureHelper, ConstraintSetForInlineDsl measureCache, MutableState layoutTracker) {
        this.contentTracker = contentTracker;
        this.measureHelper = measureHelper;
        this.measureCache = measureCache;
        this.layoutTracker = layoutTracker;
    }

    @Override
    public final MeasureResult g(MeasureScope measureScope, List<? extends Measurable> measurables, long constraints) {
        LinkedHashMap placeables = new LinkedHashMap<>();
        // The value is discarded, so only the read itself has any effect.
        contentTracker.getValue();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        ConstraintSetForInlineDsl measureCache = this.measureCache;
        // Worked example: if this returns (320L << 32) | 48, the layout below is 320 wide and 48
        // high. No alignment lines are reported.
        long size = e2.C_2.f(measureHelper, constraints, layoutDirection, measureCache, measurables, placeables);
        layoutTracker.getValue();
        // The block stores the same three objects, so the map filled during measuring is the one
        // used at placement.
        PlacementBlock placementBlock = new PlacementBlock(measureHelper, measurables, placeables);
        // Width is packed into the high 32 bits, height into the low 32 bits.
        return measureScope.layout((int) (size >> 32), (int) (size & 0xffffffffL), MapsKt.emptyMap(), placementBlock);
    }
}
