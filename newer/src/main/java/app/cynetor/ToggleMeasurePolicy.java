/*
 * Measure policy for the ShimmerCard ConstraintLayout. Each pass creates a fresh map, reads both
 * shared states and passes the measurer, constraints, layout direction, constraint set,
 * measurables and map to e2.C_2.f. It unpacks the returned long into a width and height for
 * layout. The placement block reuses the same measurer, list and map.
 */
package app.cynetor;

import java.util.LinkedHashMap;
import java.util.List;

public final class ToggleMeasurePolicy extends z1.P_2 {

    public final androidx.constraintlayout.compose.Measurer2 measurer;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState visibleState;

    public ToggleMeasurePolicy(
            androidx.compose.runtime.MutableState visibleState,
            androidx.constraintlayout.compose.Measurer2 measurer,
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet,
            androidx.compose.runtime.MutableState expandedState
    ) {
        this.visibleState = visibleState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.expandedState = expandedState;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult g(
            androidx.compose.ui.layout.MeasureScope measureScope,
            List<? extends androidx.compose.ui.layout.Measurable> measurables,
            long constraints) {

        // A new map per pass keeps entries from an earlier pass out of this one.
        LinkedHashMap measurementsMap = new LinkedHashMap<>();

        // The value is not used. Reading it during measurement registers this pass as a reader, so
        // the Unit that ShimmerLoadingContent writes under neverEqualPolicy can trigger measuring
        // again.
        visibleState.getValue();

        long size = e2.C_2.f(measurer,
                constraints,
                measureScope.getLayoutDirection(),
                constraintSet,
                measurables,
                measurementsMap
        );

        // The toggle state is read for the same reason, so a flip by ToggleClickAction can also
        // cause a new measure pass.
        expandedState.getValue();

        // The packed size holds the width in the high and the height in the low 32 bits.
        return measureScope.layout(
                (int) (size >> 32),
                (int) (size & 0xFFFFFFFFL),
                jk.A_2.a,
                new ToggleMeasureBlock(measurer, measurables, measurementsMap)
        );
    }
}
