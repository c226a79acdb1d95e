/*
 * Compose measure policy for a constraint-layout spendings view. On each measure pass it reads two
 * state values, runs the measurer with the constraint set over the children while filling a fresh
 * map, and then lays out at the returned size. Placement is deferred to a SpendingsPlacementLambda
 * that receives the same measurer, children and map.
 */
package app.cynetor;

import java.util.LinkedHashMap;
import java.util.List;


public final class SpendingsMeasurePolicy extends z1.P_2 {
    public final androidx.compose.runtime.MutableState $expandedState;
    public final androidx.constraintlayout.compose.Measurer2 $measurer;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl $constraintSet;
    public final androidx.compose.runtime.MutableState $overlayState;

    public SpendingsMeasurePolicy(androidx.compose.runtime.MutableState expandedState, androidx.constraintlayout.compose.Measurer2 measurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet, androidx.compose.runtime.MutableState overlayState) {
        this.$expandedState = expandedState;
        this.$measurer = measurer;
        this.$constraintSet = constraintSet;
        this.$overlayState = overlayState;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult g(androidx.compose.ui.layout.MeasureScope measureScope, List<? extends androidx.compose.ui.layout.Measurable> list, long j) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Reading the state inside measure registers a snapshot read, so a change to this value
        // causes the layout to be measured again.
        this.$expandedState.getValue();
        long layoutSize = e2.C_2.f(this.$measurer, j, measureScope.getLayoutDirection(), this.$constraintSet, list, linkedHashMap);
        this.$overlayState.getValue();
        // The packed size is split into its upper 32 bits for the width and its lower 32 bits for
        // the height.
        return measureScope.layout((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), jk.A_2.a, new SpendingsPlacementLambda(this.$measurer, list, linkedHashMap));
    }
}
