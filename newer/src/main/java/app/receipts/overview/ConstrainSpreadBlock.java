/*
 * Constraint block for the loading item. It pins the item's top and bottom to those of the given
 * reference, which is the retry item in ReceiptRowContent, and spreads its height between them.
 * The item shows only while appending.
 */
package app.receipts.overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.receipt.ui.ReceiptModel;

public final class ConstrainSpreadBlock implements Function1 {
	public final androidx.constraintlayout.compose.ConstrainedLayoutReference reference;
	public final androidx.paging.compose.LazyPagingItems<ReceiptModel> pagingItems;

	public ConstrainSpreadBlock(androidx.constraintlayout.compose.ConstrainedLayoutReference reference, androidx.paging.compose.LazyPagingItems<ReceiptModel> pagingItems) {
		this.reference = reference;
		this.pagingItems = pagingItems;
	}

	@Override
	public final Object invoke(Object receiver) {
		androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) receiver;
		androidx.constraintlayout.compose.HorizontalAnchorable start = constrainAs.getTop();
		androidx.constraintlayout.compose.ConstrainedLayoutReference reference = this.reference;
		e2.x_2.a(start, reference.getTop(), 0.0f, 6);
		e2.x_2.a(constrainAs.getBottom(), reference.getBottom(), 0.0f, 6);
		// With "spread", the height fills the span between the two anchors, so the loading item
		// takes the retry item's height.
		constrainAs.setHeight(new androidx.constraintlayout.compose.DimensionDescription("spread"));
		androidx.paging.CombinedLoadStates value = this.pagingItems.getLoadState();
		// Worked cases: append Loading gives Visible; NotLoading or Error gives Gone, which
		// removes it from the layout. This reads the combined append state, while the retry item
		// reads the source append state.
		constrainAs.setVisibility(value.getAppend() instanceof androidx.paging.LoadState.Loading ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getGone());
		return Unit.INSTANCE;
	}
}
