/*
 * Measure policy for the receipt ConstraintLayout. On each pass it reads the measure state, then
 * hands the measurer, constraints, layout direction, constraint set, children and a fresh map to
 * e2.C_2.f, and lays out at the packed size that call returns. Placement is deferred to
 * PlaceChildrenAction, which receives the same measurer, children and map. Reading both states
 * inside measurement ties this pass to their changes through Compose snapshot reads.
 */
package app.order.summary;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

public final class ReceiptMeasurePolicy extends z1.P_2 {
    public final MutableState $measureState;
    public final androidx.constraintlayout.compose.Measurer2 $measurer;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl $set;
    public final MutableState $sizeState;

    public ReceiptMeasurePolicy(MutableState mutableState, androidx.constraintlayout.compose.Measurer2 c_2, androidx.constraintlayout.compose.ConstraintSetForInlineDsl q_2Var, MutableState mutableState2) {
        this.$measureState = mutableState;
        this.$measurer = c_2;
        this.$set = q_2Var;
        this.$sizeState = mutableState2;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult g(androidx.compose.ui.layout.MeasureScope measureScope, List<? extends androidx.compose.ui.layout.Measurable> list, long constraints) {
        // A new map on every pass, handed both to measurement and to the placement action.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        this.$measureState.getValue();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl set = this.$set;
        // For example, a packed value of 0x0000012C000000C8 gives a width of 300 and a height of
        // 200 below.
        long packedSize = e2.C_2.f(this.$measurer, constraints, layoutDirection, set, list, linkedHashMap);
        this.$sizeState.getValue();
        PlaceChildrenAction placeChildren = new PlaceChildrenAction(this.$measurer, list, linkedHashMap);
        // Width and height are packed into the high and low 32 bits.
        return measureScope.layout((int) (packedSize >> 32), (int) (packedSize & 4294967295L), jk.A_2.a, placeChildren);
    }
}
