/*
 * Sends the SnackbarDismissed event through the stored callback on each call and holds no other
 * state.
 */
package app.receipts.overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetActionHandler implements Function0 {
	public final Function1 onEvent;

	public ResetActionHandler(Function1 function1) {
		this.onEvent = function1;
	}

	@Override
	public final Object invoke() {
		this.onEvent.invoke(ReceiptsOverviewEvent.SnackbarDismissed.instance);
		return Unit.INSTANCE;
	}
}
