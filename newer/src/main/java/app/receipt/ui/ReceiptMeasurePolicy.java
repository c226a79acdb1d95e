/*
 * Measure policy for a constraint layout. It reads two state values, has e2.C_2.f compute the size
 * from the constraints, layout direction, constraint set and children, and lays out at that size
 * with a ReceiptPlacementLambda that shares the same map and children.
 */
package app.receipt.ui;

import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

public final class ReceiptMeasurePolicy extends z1.P_2 {
    public final androidx.compose.runtime.MutableState widthState;
    public final androidx.constraintlayout.compose.Measurer2 constraintScope;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl measureState;
    public final androidx.compose.runtime.MutableState visibilityState;

    public ReceiptMeasurePolicy(androidx.compose.runtime.MutableState widthState, androidx.constraintlayout.compose.Measurer2 constraintScope, androidx.constraintlayout.compose.ConstraintSetForInlineDsl measureState, androidx.compose.runtime.MutableState visibilityState) {
        this.widthState = widthState;
        this.constraintScope = constraintScope;
        this.measureState = measureState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult g(androidx.compose.ui.layout.MeasureScope scope, List<? extends androidx.compose.ui.layout.Measurable> list, long arg1) {
        // The same map goes to e2.C_2.f and then to the placement lambda, so whatever the first
        // call leaves in it reaches placement.
        LinkedHashMap map = new LinkedHashMap<>();
        // The value is discarded; only the read of this state within measure matters.
        widthState.getValue();

        LayoutDirection layoutDirection = scope.getLayoutDirection();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl state = measureState;
        long result = e2.C_2.f(constraintScope, arg1, layoutDirection, state, list, map);

        visibilityState.getValue();
        ReceiptPlacementLambda placeChildren = new ReceiptPlacementLambda(constraintScope, list, map);

        // Width and height are packed into the upper and lower 32 bits
        int width = (int) (result >> 32);
        // For example, a result of 0x0000012C000000C8 gives width 300 from the upper half and
        // height 200 from the lower half.
        int height = (int) (result & 0xFFFFFFFFL);
        return scope.layout(width, height, jk.A_2.a, placeChildren);
    }
}
