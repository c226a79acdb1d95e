/*
 * Retry action for the receipt list. It asks the paging items to retry failed loads, then reports
 * OnErrorRetryClicked through the event callback, in that order.
 */
package app.receipts.overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RefreshAction implements Function0 {
	public final androidx.paging.compose.LazyPagingItems pagingItems;
	public final Function1 onEvent;

	public RefreshAction(androidx.paging.compose.LazyPagingItems pagingItems, Function1 function1) {
		this.pagingItems = pagingItems;
		this.onEvent = function1;
	}

	@Override
	public final Object invoke() {
		this.pagingItems.retry();
		this.onEvent.invoke(ReceiptsOverviewEvent.OnErrorRetryClicked.instance);
		return Unit.INSTANCE;
	}
}
