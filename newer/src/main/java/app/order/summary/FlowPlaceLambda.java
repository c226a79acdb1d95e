/*
 * Runs the placement phase of a flow layout. It hands the placement scope, together with the
 * measurables list and placeables map captured at construction, to Measurer2.performLayout.
 */
package app.order.summary;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.ui.layout.Placeable;

/**
 * Placement step for FlowMeasurePolicy. It uses the placeables map filled during measure, so it
 * must run after that measure.
 */
public final class FlowPlaceLambda extends Lambda implements Function1 {
    public final androidx.constraintlayout.compose.Measurer2 measurer;
    public final List measurables;
    public final LinkedHashMap placeables;

    /**
     * The list and map are kept by reference, so anything written into placeables after
     * construction is visible when invoke runs.
     */
    public FlowPlaceLambda(androidx.constraintlayout.compose.Measurer2 measurer, List measurables, LinkedHashMap placeables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver that is not a Placeable.PlacementScope fails this cast, and nothing is
        // placed.
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) receiver;
        List measurables = this.measurables;
        LinkedHashMap placeables = this.placeables;
        this.measurer.performLayout(placementScope, measurables, placeables);
        return K_2.a;
    }
}
