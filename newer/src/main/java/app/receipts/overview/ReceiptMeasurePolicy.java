/*
 * Measure policy for the constraint-layout row. It computes the layout size through the measurer
 * and the inline constraint set, then places the children with MeasurePlacementBlock. Both mutable
 * states are read during measurement, so a write to either one makes the measure pass run again.
 */
package app.receipts.overview;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

public final class ReceiptMeasurePolicy extends z1.P_2 {
	public final MutableState contentTracker;
	public final androidx.constraintlayout.compose.Measurer2 measurer;
	public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl compositionSource;
	public final MutableState remeasureRequest;

	public ReceiptMeasurePolicy(MutableState mutableState, androidx.constraintlayout.compose.Measurer2 measurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl dirty, MutableState remeasureState) {
		this.contentTracker = mutableState;
		this.measurer = measurer;
		this.compositionSource = dirty;
		this.remeasureRequest = remeasureState;
	}

	@Override
	public final androidx.compose.ui.layout.MeasureResult g(androidx.compose.ui.layout.MeasureScope receiver, List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
		// A fresh map is made for each pass and handed to both the size computation and
		// MeasurePlacementBlock, so measure and placement share it.
		LinkedHashMap localConstraints = new LinkedHashMap<>();
		// The value is discarded. The read only subscribes this pass to the tracker that
		// ReceiptRowContent writes.
		this.contentTracker.getValue();
		LayoutDirection layoutDirection = receiver.getLayoutDirection();
		long packedValues = e2.C_2.f(this.measurer, constraints, layoutDirection, this.compositionSource, measurables, localConstraints);
		// Read only for the dependency, like the tracker above. Worked unpacking: packed (300L <<
		// 32) | 120 gives width 300 and height 120.
		this.remeasureRequest.getValue();
		// The packed size holds the width in the upper and the height in the lower 32 bits
		return receiver.layout((int) (packedValues >> 32), (int) (packedValues & 4294967295L), jk.A_2.a, new MeasurePlacementBlock(this.measurer, measurables, localConstraints));
	}
}
