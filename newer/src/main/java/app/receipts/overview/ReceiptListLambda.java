/*
 * Captures ReceiptList's arguments so the list can be run again with a new Composer. The second
 * argument is ignored, and the constructor's int is not kept; the flags are computed from
 * I0_2.a(3081) on each call.
 */
package app.receipts.overview;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReceiptListLambda implements Function2 {
	public final androidx.paging.compose.LazyPagingItems pagingItems;
	public final Function1 onItemSelected;
	public final Function0 onAppendRetry;
	public final Modifier modifier;

	public ReceiptListLambda(androidx.paging.compose.LazyPagingItems lazyPagingItems, Function1 function1, Function0 function0, Modifier modifier, int changed) {
		this.pagingItems = lazyPagingItems;
		this.onItemSelected = function1;
		this.onAppendRetry = function0;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(Object a, Object b) {
		// The first argument must be a Composer, or the cast fails.
		ReceiptListKt.ReceiptList(this.pagingItems, this.onItemSelected, this.onAppendRetry, this.modifier, (Composer) a, I0_2.a(3081));
		return Unit.INSTANCE;
	}
}
