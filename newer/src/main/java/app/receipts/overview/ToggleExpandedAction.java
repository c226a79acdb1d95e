package app.receipts.overview;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Flips the boolean the measure policy reads, so the layout remeasures. The flag on
 * compositionSource is set in the same call.
 */
public final class ToggleExpandedAction extends Lambda implements Function0 {
	public final MutableState expandedState;
	public final e2.q_2 compositionSource;

	public ToggleExpandedAction(MutableState mutableState, e2.q_2 dirty) {
		this.expandedState = mutableState;
		this.compositionSource = dirty;
		super(0);
	}

	@Override
	public final Object invoke() {
		MutableState value = this.expandedState;
		value.setValue(!(Boolean) value.getValue());
		this.compositionSource.d = true;
		return Unit.INSTANCE;
	}
}
