/*
 * Hands the placement step of a constraint layout to the measurer. The lambda keeps the measurer,
 * child list and layout map it was built with and, when invoked with a placement scope, passes all
 * three to performLayout and returns K_2.a.
 */
package app.overlay;

import androidx.constraintlayout.compose.Measurer2;

import ik.K_2;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.ui.layout.Placeable;

/**
 * Placement reuses the measurables and map from the measure pass. Passing other instances would
 * separate placement from measurement.
 */
public final class ConstraintPlacement extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Measurer2 helper;
    public final List measurables;
    public final LinkedHashMap layoutMap;

    public ConstraintPlacement(Measurer2 helper, List measurables, LinkedHashMap layoutMap) {
        // Arity one tells the Lambda base that invoke takes a single argument, the placement
        // scope.
        super(1);
        this.helper = helper;
        this.measurables = measurables;
        this.layoutMap = layoutMap;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) o;
        List list = measurables;
        LinkedHashMap map = layoutMap;
        helper.performLayout(placementScope, list, map);
        return K_2.a;
    }
}
