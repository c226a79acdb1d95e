/*
 * A no-argument callback that calls retry() on the LazyPagingItems it was built with and returns
 * Unit. SubCategoryItemContent passes it to ConfirmButton as the action.
 */
package app.productlisting.subcategory;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemRefreshAction implements Function0 {
    public final LazyPagingItems target;

    public ItemRefreshAction(LazyPagingItems target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        target.retry();
        return Unit.INSTANCE;
    }
}
