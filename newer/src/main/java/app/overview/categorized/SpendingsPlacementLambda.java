/*
 * Finishes the layout that SpendingsMeasurePolicy starts. Each measure pass builds one instance
 * holding the measurer, the measurables and the map it filled while measuring. Invoking it with a
 * PlacementScope asks the measurer to place those children.
 */
package app.overview.categorized;

import ik.K_2;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.ui.layout.Placeable;

/**
 * Placement step of SpendingsMeasurePolicy. It forwards the scope, measurables and map from that
 * measure pass to measurer.e.
 */
public final class SpendingsPlacementLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final androidx.constraintlayout.compose.Measurer2 measurer;
    public final List measurables;
    public final LinkedHashMap map;

    public SpendingsPlacementLambda(androidx.constraintlayout.compose.Measurer2 measurer, List measurables, LinkedHashMap map) {
        // Arity 1 matches invoke, which takes exactly one argument, the PlacementScope.
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
        this.map = map;
    }

    @Override
    public final Object invoke(Object object) {
        // Any argument that is not a PlacementScope throws ClassCastException here, before the
        // measurer is reached.
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) object;
        List measurables = this.measurables;
        LinkedHashMap map = this.map;
        this.measurer.performLayout(placementScope, measurables, map);
        return K_2.a;
    }
}
