/*
 * Placement step that stacks the given placeables in one column at x 0, starting at the spacing
 * offset and moving down by each one's height.
 */
package app.filter.ui;

import java.util.ArrayList;

public final class PlaceablesLayoutBlock implements kotlin.jvm.functions.Function1 {
    public final float spacing;
    public final ArrayList placeables;

    public PlaceablesLayoutBlock(float f, ArrayList arrayList) {
        this.spacing = f;
        this.placeables = arrayList;
    }

    @Override
    public final Object invoke(Object object) {
        androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) object;
        yk.l_2.e("$this$layout", placementScope);
        // The spacing is applied once above the first placeable, the rest are stacked directly below each other
        int n = (int) this.spacing;
        for (androidx.compose.ui.layout.Placeable next : (ArrayList<androidx.compose.ui.layout.Placeable>) this.placeables) {
            placementScope.place(next, 0, n, 0f);
            n += next.getHeight();
        }
        return ik.K_2.a;
    }
}
