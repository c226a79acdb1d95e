/*
 * Measure policy for the placeholder layout: it measures children through e2.C_2.f with the shared
 * Measurer2 and ConstraintSetForInlineDsl, then returns a layout whose placement step is
 * SplitRowPlacement over the same map.
 */
package app.receipt.ui;

import kotlin.collections.MapsKt;

import androidx.constraintlayout.compose.Measurer2;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import java.util.LinkedHashMap;
import java.util.List;


import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.LayoutDirection;

public final class SplitRowMeasurePolicy extends z1.P_2 {
    public final MutableState contentState;
    public final Measurer2 constraintState;
    public final ConstraintSetForInlineDsl layoutState;
    public final MutableState expandedState;

    public SplitRowMeasurePolicy(MutableState contentState, Measurer2 constraintState, ConstraintSetForInlineDsl layoutState, MutableState expandedState) {
        this.contentState = contentState;
        this.constraintState = constraintState;
        this.layoutState = layoutState;
        this.expandedState = expandedState;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult g(androidx.compose.ui.layout.MeasureScope receiver, List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Reading contentState and later expandedState, with results discarded, makes this measure
        // pass a reader of both, so a write to either triggers a new measure.
        this.contentState.getValue();
        LayoutDirection layoutDirection = receiver.getLayoutDirection();
        long size = e2.C_2.f(this.constraintState, constraints, layoutDirection, this.layoutState, measurables, linkedHashMap);
        this.expandedState.getValue();
        SplitRowPlacement placement = new SplitRowPlacement(this.constraintState, measurables, linkedHashMap);
        // The size long packs width in the upper 32 bits and height in the lower 32:
        // 0x0000012C000000C8 gives 300 by 200. No alignment lines are reported.
        return receiver.layout((int) (size >> 32), (int) (size & 4294967295L), MapsKt.emptyMap(), placement);
    }
}
