/*
 * Placement callback that SpendingsMeasurePolicy builds after measuring: it keeps the measurer,
 * the measurables and the placement map from that pass and, when Compose runs placement, hands all
 * three with the placement scope to the measurer's performLayout.
 */
package app.cynetor;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Placement step. It must receive the same map instance the measure pass filled, or positions are
 * lost.
 */
public final class SpendingsPlacementLambda extends Lambda implements Function1 {
    public final androidx.constraintlayout.compose.Measurer2 $measurer;
    public final List $measurables;
    /**
     * e2.C_2.f fills this map during measurement; here it is only passed on, not changed.
     */
    public final LinkedHashMap $placementMap;

    public SpendingsPlacementLambda(androidx.constraintlayout.compose.Measurer2 measurer, List list, LinkedHashMap linkedHashMap) {
        super(1);
        this.$measurer = measurer;
        this.$measurables = list;
        this.$placementMap = linkedHashMap;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
        // The measurables must be the same list the measure pass used, so that each entry lines up
        // with its measured result.
        this.$measurer.performLayout(placementScope, this.$measurables, this.$placementMap);
        return Unit.INSTANCE;
    }
}
