/*
 * Measure policy for a constraint layout: e2.C_2.f measures the children with the shared Measurer2
 * and constraint set into a packed size, and the layout uses that size with a ConstraintPlacement
 * over the same children and measurement map for placement. Both MutableState fields are read and
 * their values discarded; reading them during measurement makes a change to either state trigger a
 * new measure pass.
 */
package app.overlay;

import androidx.compose.runtime.MutableState;

import androidx.constraintlayout.compose.Measurer2;

import java.util.LinkedHashMap;
import java.util.List;

import jk.A_2;

import androidx.compose.ui.layout.Measurable;
import z1.P_2;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class ConstraintMeasurePolicy extends P_2 {

    public final MutableState helperState;

    public final Measurer2 helper;

    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl measureHelper;

    public final MutableState containerSizeState;

    public ConstraintMeasurePolicy(MutableState helperState, Measurer2 helper, androidx.constraintlayout.compose.ConstraintSetForInlineDsl measureHelper, MutableState containerSizeState) {
        this.helperState = helperState;
        this.helper = helper;
        this.measureHelper = measureHelper;
        this.containerSizeState = containerSizeState;
    }

    @Override
    public final MeasureResult g(MeasureScope t_2, List<? extends Measurable> list, long j) {
        // Filled by e2.C_2.f, then handed to ConstraintPlacement, so measurement and placement
        // share one map per pass.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        this.helperState.getValue();
        LayoutDirection layoutDirection = t_2.getLayoutDirection();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl measureHelper = this.measureHelper;
        long size = e2.C_2.f(this.helper, j, layoutDirection, measureHelper, list, linkedHashMap);
        this.containerSizeState.getValue();
        ConstraintPlacement placement = new ConstraintPlacement(this.helper, list, linkedHashMap);
        // Width is packed in the high 32 bits, height in the low 32 bits.
        return t_2.layout((int) (size >> 32), (int) (size & 0xffffffffL), A_2.a, placement);
    }
}
