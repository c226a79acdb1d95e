/*
 * Placement callback for the row that forwards the received placement scope, the captured children
 * and the placement map to the measurer's performLayout. The map is the one its RowMeasurePolicy
 * created in the same pass.
 */
package app.receipt.ui;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.ui.layout.Placeable;

public final class RowPlacementBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer2 rowLayout;
    public final List measurables;
    public final LinkedHashMap placements;

    public RowPlacementBlock(androidx.constraintlayout.compose.Measurer2 rowLayout, List measurables, LinkedHashMap placements) {
        super(1);
        this.rowLayout = rowLayout;
        this.measurables = measurables;
        this.placements = placements;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a Placeable.PlacementScope throws ClassCastException here.
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        this.rowLayout.performLayout(layout, this.measurables, this.placements);
        return ik.K_2.a;
    }
}
