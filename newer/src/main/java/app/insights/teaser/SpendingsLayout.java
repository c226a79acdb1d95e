/*
 * Measure-and-place policy for a constraint layout. Measurement hands the measurer, incoming
 * constraints, layout direction, constraint set and children to e2.C_2.f together with a fresh
 * map, then reports the packed size it returns; placement later calls measurer.performLayout with
 * the same children and that same map, so both phases share one map per pass.
 */
package app.insights.teaser;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.constraintlayout.compose.Measurer2;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class SpendingsLayout extends z1.P_2 {
    public final MutableState expandedState;
    public final Measurer2 measurer;
    public final ConstraintSetForInlineDsl constraintSet;
    public final MutableState visibilityState;

    public SpendingsLayout(MutableState mutableState, Measurer2 constraintMeasurer, ConstraintSetForInlineDsl constraintSetState, MutableState mutableState2) {
        this.expandedState = mutableState;
        this.measurer = constraintMeasurer;
        this.constraintSet = constraintSetState;
        this.visibilityState = mutableState2;
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final MeasureResult g(MeasureScope measureScope, List<? extends Measurable> list, long j) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The value is discarded; reading the snapshot state here makes a later change to it
        // invalidate this measurement.
        this.expandedState.getValue();
        // For a 300 by 120 result the long is (300 << 32) | 120; the shift and the 4294967295L
        // mask below recover 300 and 120.
        long measureConstraints = e2.C_2.f(this.measurer, j, measureScope.getLayoutDirection(), this.constraintSet, list, linkedHashMap);
        // Also read only to observe visibilityState, so changing it triggers a new measure pass.
        this.visibilityState.getValue();
        final Measurer2 constraintMeasurer = this.measurer;
        // The measured size packs the width in the upper and the height in the lower 32 bits.
        return measureScope.layout((int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), MapsKt.emptyMap(), new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                // Reuses the list and map from this measure pass, so placement sees what
                // measurement left in them.
                constraintMeasurer.performLayout(placementScope, list, linkedHashMap);
                return Unit.INSTANCE;
            }
        });
    }
}
