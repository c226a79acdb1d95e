/*
 * Measures and places the children of a constraint layout. g passes the incoming constraints, the
 * layout direction, the constraint set and the measurables to e2.C_2.f with the shared measurer.
 * That call fills a new map and returns a packed size, which becomes the layout's width and
 * height. PlaceChildren later calls performLayout with the same measurer, measurables and map, so
 * measuring and placement share one map per pass. Both MutableState values are read only for the
 * read itself, and their values are discarded.
 */
package app.receipts3;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.ui.layout.Measurable;
import z1.P_2;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class ReceiptsMeasurePolicy extends P_2 {
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl $constraints;
    public final MutableState $expandedState;
    public final androidx.constraintlayout.compose.Measurer2 $measurer;
    public final MutableState $widthState;

    public ReceiptsMeasurePolicy(MutableState mutableState, androidx.constraintlayout.compose.Measurer2 constraintLayoutMeasurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintState, MutableState mutableState2) {
        this.$expandedState = mutableState;
        this.$measurer = constraintLayoutMeasurer;
        this.$constraints = constraintState;
        this.$widthState = mutableState2;
    }

    @Override
    public final MeasureResult g(MeasureScope measureScope, List<? extends Measurable> list, long j) {
        // A new map is created on each call to g, so no entries carry over between passes.
        // e2.C_2.f fills it, and PlaceChildren then captures it.
        LinkedHashMap map = new LinkedHashMap<>();
        this.$expandedState.getValue();
        long measure = e2.C_2.f(this.$measurer, j, measureScope.getLayoutDirection(), this.$constraints, list, map);
        // The upper 32 bits give the first size and the lower 32 the second. For example, (300L <<
        // 32) | 200 gives i = 300 and i2 = 200.
        int i = (int) (measure >> 32);
        int i2 = (int) (measure & 4294967295L);
        this.$widthState.getValue();
        // The map filled during measuring is handed to placement, so both must see the same
        // instance.
        return measureScope.layout(i, i2, jk.A_2.a, new PlaceChildren(this.$measurer, list, map));
    }

    /**
     * The placement step that runs after measuring. It holds the measurer, measurables and map
     * from one g call and applies them through performLayout.
     */
    public static final class PlaceChildren extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final androidx.constraintlayout.compose.Measurer2 $measurer;
        public final List $measurables;
        public final LinkedHashMap $map;

        public PlaceChildren(androidx.constraintlayout.compose.Measurer2 measurer, List measurables, LinkedHashMap map) {
            super(1);
            this.$measurer = measurer;
            this.$measurables = measurables;
            this.$map = map;
        }

        @Override
        public final Object invoke(Object obj) {
            androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
            // This places the same measurables with the map that the measure pass built.
            this.$measurer.performLayout(placementScope, this.$measurables, this.$map);
            return ik.K_2.a;
        }
    }
}
