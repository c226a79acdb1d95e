/*
 * Runs the placement step of a constraint layout by handing the captured measurer, measurable list
 * and placeable map to the measurer's performLayout.
 */
package app.receipts.overview;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.Placeable;

/**
 * Places the measurables with the map that measure filled. It must run after measure in the same
 * layout pass.
 */
public final class MeasurePlacementBlock extends Lambda implements Function1 {
	public final androidx.constraintlayout.compose.Measurer2 measurer;
	public final List measurables;
	public final LinkedHashMap placeableMap;

	public MeasurePlacementBlock(androidx.constraintlayout.compose.Measurer2 measurer, List list, LinkedHashMap linkedHashMap) {
		super(1);
		this.measurer = measurer;
		this.measurables = list;
		this.placeableMap = linkedHashMap;
	}

	@Override
	public final Object invoke(Object receiver) {
		Placeable.PlacementScope placementScope = (Placeable.PlacementScope) receiver;
		// The map field holds the reference given to the constructor, so placement sees whatever
		// entries the map holds when this block runs, not a snapshot taken at construction.
		this.measurer.performLayout(placementScope, this.measurables, this.placeableMap);
		return Unit.INSTANCE;
	}
}
