/*
 * Bridges a placement callback to the stored Measurer2: each invoke casts its argument to a
 * PlacementScope and hands it, with the list and map given at construction, to performLayout.
 */
package app.receipt.ui;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Placement step that shares the measurables and map filled during measurement.
 */
public final class ReceiptPlacementLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer2 constraintScope;
    public final List measurables;
    public final LinkedHashMap map;

    public ReceiptPlacementLambda(androidx.constraintlayout.compose.Measurer2 constraintScope, List measurables, LinkedHashMap map) {
        // Arity 1, matching the single placement-scope argument.
        super(1);
        this.constraintScope = constraintScope;
        this.measurables = measurables;
        this.map = map;
    }

    @Override
    public final Object invoke(Object p0) {
        androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) p0;
        List l = measurables;
        LinkedHashMap hashMap = map;
        // The list and map are the same references the constructor received, so performLayout sees
        // whatever they hold when placement runs.
        constraintScope.performLayout(scope, l, hashMap);
        return ik.K_2.a;
    }
}
