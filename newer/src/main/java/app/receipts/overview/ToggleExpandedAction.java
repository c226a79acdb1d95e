/*
 * Flips the Boolean held in the shared state and marks the inline constraint set as dirty.
 * AppendRetryItem passes the same state and constraint set to ReceiptMeasurePolicy.
 */
package app.receipts.overview;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedAction extends Lambda implements Function0 {
	public final MutableState expandedState;
	public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl compositionSource;

	public ToggleExpandedAction(MutableState mutableState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl dirty) {
		super(0);
		this.expandedState = mutableState;
		this.compositionSource = dirty;
	}

	@Override
	public final Object invoke() {
		MutableState value = this.expandedState;
		// AppendRetryItem seeds the state with FALSE, so the first call sets it to true and the
		// next call sets it back.
		value.setValue(!(Boolean) value.getValue());
		// Marking the set dirty after the flip lets the next measure pass rebuild the constraints
		// for the new value.
		this.compositionSource.setKnownDirty(true);
		return Unit.INSTANCE;
	}
}
