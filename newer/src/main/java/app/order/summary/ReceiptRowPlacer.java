/*
 * Placement step for summaryRow's constraint layout: it holds the measurer, the measurables and
 * the placeables map filled during measurement, and on invoke passes all three to performLayout
 * within the placement scope.
 */
package app.order.summary;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.ui.layout.Placeable;

public final class ReceiptRowPlacer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer2 measurer;
    public final List measurables;
    public final LinkedHashMap placeables;

    public ReceiptRowPlacer(androidx.constraintlayout.compose.Measurer2 measurer, List measurables, LinkedHashMap placeables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object receiver) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) receiver;
        List list = measurables;
        LinkedHashMap map = placeables;
        // performLayout places children using the map filled during the same measure pass.
        measurer.performLayout(placementScope, list, map);
        return ik.K_2.a;
    }
}
