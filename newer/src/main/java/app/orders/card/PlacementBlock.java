/*
 * Runs the placement step of a measure pass: invoke passes the PlacementScope, the measurables and
 * the placeables map to measurer.e. TeaserMeasurePolicy creates it with the same list and map it
 * gave the measurer during measure.
 */
package app.orders.card;

import e2.Measurer;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.Placeable;

public final class PlacementBlock extends Lambda implements Function1 {
    public final Measurer measurer;
    public final List measurables;
    public final LinkedHashMap placeables;

    public PlacementBlock(Measurer measurer, List list, LinkedHashMap linkedHashMap) {
        super(1);
        this.measurer = measurer;
        this.measurables = list;
        this.placeables = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        List list = this.measurables;
        LinkedHashMap linkedHashMap = this.placeables;
        this.measurer.e(layout, list, linkedHashMap);
        return Unit.INSTANCE;
    }
}
