/*
 * Measures a constraint-based layout. It passes the measurer, the incoming constraints, the layout
 * direction, the inline constraint set and the children to e2.C_2.f, sizes the layout from the
 * packed long that call returns, and leaves placement to PlaceChildrenBlock. Each pass creates a
 * fresh LinkedHashMap and hands that same map to both the measuring call and the placement block,
 * so placement reads what this pass stored.
 */
package app.onboarding3;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.ui.layout.Measurable;
import z1.P_2;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class OnboardingMeasurePolicy extends P_2 {
    public final MutableState pageSizeState;
    public final MutableState pagerHeightState;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintState;
    public final androidx.constraintlayout.compose.Measurer2 constraintMeasurer;

    public OnboardingMeasurePolicy(MutableState pagerHeightState, androidx.constraintlayout.compose.Measurer2 constraintMeasurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintState,
                                   MutableState pageSizeState) {
        this.pagerHeightState = pagerHeightState;
        this.constraintMeasurer = constraintMeasurer;
        this.constraintState = constraintState;
        this.pageSizeState = pageSizeState;
    }

    @Override
    public final MeasureResult g(MeasureScope measureScope, List<? extends Measurable> list, long constraints) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The value is thrown away. Reading the state inside measurement subscribes this pass to
        // it, so a change to this state or to pageSizeState below triggers a new measurement.
        this.pagerHeightState.getValue();
        // Example: a result of (360L << 32) | 640 gives a width of 360 and a height of 640 after
        // the shift and mask below.
        long f = e2.C_2.f(this.constraintMeasurer, constraints, measureScope.getLayoutDirection(), this.constraintState, list, linkedHashMap);
        this.pageSizeState.getValue();
        // The measured size is packed as width in the high and height in the low 32 bits
        return measureScope.layout((int) (f >> 32), (int) (f & 4294967295L), jk.A_2.a,
                new PlaceChildrenBlock(this.constraintMeasurer, list, linkedHashMap));
    }
}
