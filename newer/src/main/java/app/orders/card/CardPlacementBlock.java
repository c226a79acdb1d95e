/*
 * Runs the placement step for CardLayoutMeasure. It holds the constraint measurer, the measurable
 * list and the map filled during measurement, and on invoke it passes all three, with the
 * placement scope it receives, to the measurer's performLayout.
 */
package app.orders.card;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.ui.layout.Placeable;

public final class CardPlacementBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer2 $scope;
    public final List $measurables;
    public final LinkedHashMap $overrides;

    public CardPlacementBlock(androidx.constraintlayout.compose.Measurer2 constraintSet, List list, LinkedHashMap linkedHashMap) {
        super(1);
        this.$scope = constraintSet;
        this.$measurables = list;
        this.$overrides = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Placeable.PlacementScope, or the cast throws.
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        // Uses the map filled during measurement. Since it is passed by reference, it holds
        // whatever measurement left in it.
        this.$scope.performLayout(placementScope, this.$measurables, this.$overrides);
        return ik.K_2.a;
    }
}
