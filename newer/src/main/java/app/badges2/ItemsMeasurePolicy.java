/*
 * Measures the children by passing the helper, the incoming constraints, the layout direction, the
 * constraint set and the children to e2.C_2.f, which returns one long that is unpacked as width
 * and height. That size is reported together with an ItemsPlacementBlock. A new LinkedHashMap is
 * made on every call and handed both to that call and to the placement block, so placement uses
 * whatever that call left in the map. Two MutableState fields are read on either side of the call,
 * and their values are discarded.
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

public final class ItemsMeasurePolicy extends P_2 {
    public final MutableState contentTracker;
    public final Measurer2 measureHelper;
    public final ConstraintSetForInlineDsl measureCache;
    public final MutableState layoutTracker;

    public ItemsMeasurePolicy(MutableState contentTracker, Measurer2 measureHelper, ConstraintSetForInlineDsl measureCache, MutableState layoutTracker) {
        this.contentTracker = contentTracker;
        this.measureHelper = measureHelper;
        this.measureCache = measureCache;
        this.layoutTracker = layoutTracker;
    }

    @Override
    public final MeasureResult g(MeasureScope measureScope, List<? extends Measurable> measurables, long constraints) {
        LinkedHashMap placeables = new LinkedHashMap<>();
        // Only the read itself matters here, because the returned value is discarded.
        contentTracker.getValue();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        ConstraintSetForInlineDsl measureCache = this.measureCache;
        // For a returned size of (100L << 32) | 50, the layout below is 100 wide and 50 high. A
        // low half with bit 31 set comes out negative after the int cast.
        long size = e2.C_2.f(measureHelper, constraints, layoutDirection, measureCache, measurables, placeables);
        layoutTracker.getValue();
        // The block holds references to the same helper, list and map, not to copies made here.
        ItemsPlacementBlock placementBlock = new ItemsPlacementBlock(measureHelper, measurables, placeables);
        // Width is packed into the high 32 bits, height into the low 32 bits.
        return measureScope.layout((int) (size >> 32), (int) (size & 0xffffffffL), MapsKt.emptyMap(), placementBlock);
    }
}
