/*
 * Placement callback that passes its PlacementScope, the stored measurable list and the placeable
 * map to the measurer's performLayout, which places the children.
 */
package app.order.summary;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.ui.layout.Placeable;

/**
 * Placement step that reuses the measurables and the map filled during measurement, so it must run
 * after that pass.
 */
public final class PlaceChildrenAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer2 measurer;
    public final List measurables;
    public final LinkedHashMap placeables;

    /**
     * The list and map references are stored as given, so performLayout sees whatever the map
     * holds when invoke runs, not a copy made here.
     */
    public PlaceChildrenAction(androidx.constraintlayout.compose.Measurer2 measurer, List list, LinkedHashMap map) {
        super(1);
        this.measurer = measurer;
        this.measurables = list;
        this.placeables = map;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-PlacementScope argument fails here with a ClassCastException.
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        List list = this.measurables;
        LinkedHashMap map = this.placeables;
        this.measurer.performLayout(placementScope, list, map);
        return ik.K_2.a;
    }
}
