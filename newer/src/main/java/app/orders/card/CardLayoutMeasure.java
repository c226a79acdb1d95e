/*
 * Measures the constraint layout built by nameText. It reads the trigger state, measures every
 * child with the shared Measurer2 and constraint set, reads the visibility state, and then reports
 * a size and a placement block.
 */
package app.orders.card;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.ui.layout.Measurable;
import z1.P_2;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class CardLayoutMeasure extends P_2 {
    public final MutableState $beforeState;
    public final androidx.constraintlayout.compose.Measurer2 $scope;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl $collapseState;
    public final MutableState $afterState;

    public CardLayoutMeasure(MutableState mutableState, androidx.constraintlayout.compose.Measurer2 constraintSet, androidx.constraintlayout.compose.ConstraintSetForInlineDsl layoutFlag, MutableState mutableState2) {
        this.$beforeState = mutableState;
        this.$scope = constraintSet;
        this.$collapseState = layoutFlag;
        this.$afterState = mutableState2;
    }

    @Override
    public final MeasureResult g(MeasureScope measureScope, List<? extends Measurable> list, long j) {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        this.$beforeState.getValue();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        long measure = e2.C_2.f(this.$scope, j, layoutDirection, this.$collapseState, list, linkedHashMap);
        this.$afterState.getValue();
        // The returned long packs width in the high 32 bits and height in the low 32; for example,
        // 0x0000012C000000C8 gives 300 by 200.
        return measureScope.layout((int) (measure >> 32), (int) (measure & 4294967295L), jk.A_2.a, new CardPlacementBlock(this.$scope, list, linkedHashMap));
    }
}
