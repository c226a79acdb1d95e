/*
 * A one-argument callback created by LayoutMeasurePolicy. It stores the helper, the children and
 * the placeable map, and on invoke it casts its argument to Placeable.PlacementScope and forwards
 * everything to measureHelper.performLayout, always returning Unit.INSTANCE.
 */
package app.badges2;

import androidx.constraintlayout.compose.Measurer2;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;

public final class PlacementBlock extends Lambda implements Function1 {
    public final Measurer2 measureHelper;
    public final List measurables;
    public final LinkedHashMap placeables;

    public PlacementBlock(Measurer2 measureHelper, List measurables, LinkedHashMap placeables) {
        super(1);
        this.measureHelper = measureHelper;
        this.measurables = measurables;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object o) {
        // Passing anything other than a PlacementScope fails this cast with ClassCastException.
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) o;
        List measurables = this.measurables;
        LinkedHashMap placeables = this.placeables;
        this.measureHelper.performLayout(placementScope, measurables, placeables);
        return Unit.INSTANCE;
    }
}
