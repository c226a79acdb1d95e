/*
 * Placement callback that passes the placement scope it receives, along with the captured children
 * and placement map, to the measurer's performLayout. Placement therefore reuses the map built by
 * the measure call that created this block.
 */
package app.receipt.ui;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.ui.layout.Placeable;

public final class FlowPlacementBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer2 flowLayout;
    public final List measurables;
    public final LinkedHashMap placements;

    public FlowPlacementBlock(androidx.constraintlayout.compose.Measurer2 flowLayout, List measurables, LinkedHashMap placements) {
        super(1);
        this.flowLayout = flowLayout;
        this.measurables = measurables;
        this.placements = placements;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Placeable.PlacementScope, and any other type throws
        // ClassCastException.
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        this.flowLayout.performLayout(layout, this.measurables, this.placements);
        return ik.K_2.a;
    }
}
