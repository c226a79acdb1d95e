/*
 * Placement lambda returned with the measure result by ToggleMeasurePolicy. It calls the
 * measurer's performLayout with the placement scope, the measurables and the map that were used in
 * the same measure pass.
 */
package app.cynetor;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleMeasureBlock extends Lambda implements Function1 {
    public final List measurables;
    public final LinkedHashMap measurementsMap;
    public final androidx.constraintlayout.compose.Measurer2 measurer;

    public ToggleMeasureBlock(androidx.constraintlayout.compose.Measurer2 measurer, List list, LinkedHashMap linkedHashMap) {
        super(1);
        this.measurer = measurer;
        this.measurables = list;
        this.measurementsMap = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.layout.Placeable.PlacementScope placeable = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
        List list = this.measurables;
        LinkedHashMap map = this.measurementsMap;
        // The map must be the instance created for this measure pass. A map from another pass
        // would pair placements with the wrong measurements.
        this.measurer.performLayout(placeable, list, map);
        return Unit.INSTANCE;
    }
}
