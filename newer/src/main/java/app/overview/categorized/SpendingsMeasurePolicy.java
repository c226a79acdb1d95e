/*
 * Measuring step for a constraint-based layout. It measures all children through e2.C_2.f with the
 * captured Measurer2 and ConstraintSetForInlineDsl, and fills a map of placeables. It then returns
 * a layout of the resulting size that places the children with SpendingsPlacementLambda.
 */
package app.overview.categorized;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.ui.layout.Measurable;
import z1.P_2;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class SpendingsMeasurePolicy extends P_2 {

    public final MutableState widthState;
    public final androidx.constraintlayout.compose.Measurer2 measurer;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl state;
    public final MutableState heightState;

    public SpendingsMeasurePolicy(MutableState widthState, androidx.constraintlayout.compose.Measurer2 measurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl state, MutableState heightState) {
        this.widthState = widthState;
        this.measurer = measurer;
        this.state = state;
        this.heightState = heightState;
    }

    @Override
    public final MeasureResult g(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        // e2.C_2.f fills this map during measuring, and the map is then handed to the placement
        // lambda, so measuring and placing use the same entries.
        LinkedHashMap placeables = new LinkedHashMap<>();
        // read to subscribe to state changes
        this.widthState.getValue();
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl state = this.state;
        long size = e2.C_2.f(this.measurer, constraints, layoutDirection, state, measurables, placeables);
        // This read mirrors the widthState read above; the value is discarded.
        this.heightState.getValue();
        SpendingsPlacementLambda placement = new SpendingsPlacementLambda(this.measurer, measurables, placeables);
        // size packs the width into the high 32 bits and the height into the low 32. For example,
        // (100L << 32) | 200 gives width 100 and height 200.
        return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), jk.A_2.a, placement);
    }
}
