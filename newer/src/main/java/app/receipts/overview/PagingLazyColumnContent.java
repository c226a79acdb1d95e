/*
 * Fills the receipt LazyColumn. It logs the current load state, adds items for the paged receipts
 * rendered by ReceiptItemsContent, then adds at most one trailing item built by AppendRetryItem.
 * The load state and item count are read again after the items are added.
 */
package app.receipts.overview;

import androidx.compose.ui.Modifier;

import app.receipts.di.ReceiptsModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PagingLazyColumnContent implements Function1 {
	public final androidx.paging.compose.LazyPagingItems pagingItems;
	public final Function1 onItemSelected;
	public final Modifier itemModifier;
	public final Function0 onAppendRetry;

	public PagingLazyColumnContent(androidx.paging.compose.LazyPagingItems lazyPagingItems, Function1 function1, Modifier modifier, Function0 function0) {
		this.pagingItems = lazyPagingItems;
		this.onItemSelected = function1;
		this.itemModifier = modifier;
		this.onAppendRetry = function0;
	}

	@Override
	public final Object invoke(Object receiver) {
		androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) receiver;
		ReceiptsModule.analyticsLogger.debug("LazyPagingItemsState=" + this.pagingItems.getLoadState());
		// The item count is read from pagingItems on each run of this block, so the number of rows
		// follows the pages loaded so far.
		y0.F_2.a(LazyColumn, this.pagingItems.getItemCount(), null, y0.E_2.a, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1553063331, true, new ReceiptItemsContent(this.pagingItems, this.onItemSelected, this.itemModifier)));
		androidx.paging.CombinedLoadStates value = this.pagingItems.getLoadState();
		// Because && binds tighter than ||, the trailing item is added when append is Loading
		// regardless of count, or when the source append is Error and items exist. For example, an
		// Error with zero items adds nothing.
		int itemCount = this.pagingItems.getItemCount();
		// Adds the trailing loading / retry item
		if(value.getAppend() instanceof androidx.paging.LoadState.Loading || value.getSource().getAppend() instanceof androidx.paging.LoadState.Error && itemCount != 0) {
			y0.F_2.e(LazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-2056631413, true, new AppendRetryItem(this.pagingItems, this.onAppendRetry)), 3);
		}

		return Unit.INSTANCE;
	}
}
