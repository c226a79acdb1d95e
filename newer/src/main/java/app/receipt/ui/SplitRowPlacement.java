/*
 * Placement step for SplitRowMeasurePolicy: it hands the placement scope, the children and the map
 * passed to e2.C_2.f during measurement to Measurer2.performLayout.
 */
package app.receipt.ui;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.constraintlayout.compose.Measurer2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


public final class SplitRowPlacement extends Lambda implements Function1 {
    public final Measurer2 constraintState;
    public final List measurables;
    public final LinkedHashMap placeables;

    public SplitRowPlacement(Measurer2 constraintState, List list, LinkedHashMap linkedHashMap) {
        super(1);
        this.constraintState = constraintState;
        this.measurables = list;
        this.placeables = linkedHashMap;
    }

    @Override
    public final Object invoke(Object placementScope) {
        androidx.compose.ui.layout.Placeable.PlacementScope layout = (androidx.compose.ui.layout.Placeable.PlacementScope) placementScope;
        // Uses the same map instance given to e2.C_2.f in the measure pass, not a copy.
        this.constraintState.performLayout(layout, this.measurables, this.placeables);
        return Unit.INSTANCE;
    }
}
