/*
 * Runs the placement step of a constraint layout. invoke casts its argument to a PlacementScope
 * and hands it, with the captured measurables and placeables, to Measurer2.performLayout.
 */
package app.account.ui;

import androidx.constraintlayout.compose.Measurer2;

import ik.K_2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.Placeable;

/**
 * Placement step that hands constraintSet.e the same measurables and the map that was filled while
 * measuring.
 */
public final class PlaceChildrenBlock extends Lambda implements Function1 {
    public final Measurer2 constraintSet;
    public final List measurables;
    public final LinkedHashMap placeables;

    public PlaceChildrenBlock(Measurer2 constraintSet, List measurables, LinkedHashMap placeables) {
        // Arity one: the lambda takes only the placement scope.
        super(1);
        this.constraintSet = constraintSet;
        this.measurables = measurables;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        // An argument that is not a PlacementScope throws ClassCastException before any child is
        // placed.
        this.constraintSet.performLayout(placementScope, this.measurables, this.placeables);
        return K_2.a;
    }
}
