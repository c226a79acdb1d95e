/*
 * Fills the orders LazyColumn. A NotificationHint item always comes first, followed by one entry
 * per paging item, which receives TouchExplorationLambda, OrderContentTypeLambda and an
 * OrderListItems body. A footer is added last: the shared loading lambda when the append state is
 * Loading, or a retry item when it is Error. The two footers cannot appear together, because the
 * append state is only one of these two.
 */
package app.orders.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.util.TouchExplorationLambda;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrdersListBuilder implements Function1 {
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final boolean hintVisible;
    public final Function1 onAction;
    public final Map orderStatuses;
    public final List orders;
    public final androidx.compose.foundation.lazy.LazyListState listState;

    /**
     * The parameters come in a different order from the fields; the paging items come third and
     * the flag last.
     */
    public OrdersListBuilder(List list, Map map, androidx.paging.compose.LazyPagingItems pagingItems, Function1 function1, androidx.compose.foundation.lazy.LazyListState listState, boolean z) {
        this.pagingItems = pagingItems;
        this.hintVisible = z;
        this.onAction = function1;
        this.orderStatuses = map;
        this.orders = list;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        yk.l_2.e("$this$LazyColumn", lazyColumn);
        Function1 onAction = this.onAction;
        NotificationHintItem notificationHintItem = new NotificationHintItem(onAction, this.hintVisible);
        // The hint item is added on every build, whatever hintVisible is; the flag only goes to
        // the item itself.
        y0.F_2.e(lazyColumn, "NotificationHint", null, new ComposableLambdaImpl(964074173, true, notificationHintItem), 2);
        androidx.paging.compose.LazyPagingItems pagingItems = this.pagingItems;
        // True only with two or more items: 1 item gives false, 2 give true; OrderListItems
        // receives it.
        boolean z = pagingItems.getItemCount() > 1;
        // The count is read once for this build, and one entry is emitted per paging item.
        int count = pagingItems.getItemCount();
        Map orderStatuses = this.orderStatuses;
        TouchExplorationLambda touchExplorationLambda = new TouchExplorationLambda(1, pagingItems, orderStatuses);
        OrderContentTypeLambda cartIntentAdapter = new OrderContentTypeLambda(pagingItems);
        androidx.compose.foundation.lazy.LazyListState listState = this.listState;
        // listState goes to the order rows here and to the retry footer below.
        OrderListItems orderListItems = new OrderListItems(orders, orderStatuses, pagingItems, onAction, listState, z);
        y0.F_2.a(lazyColumn, count, touchExplorationLambda, cartIntentAdapter, new ComposableLambdaImpl(-1426621868, true, orderListItems));
        // Footer while the next page is loading
        if (pagingItems.getLoadState().getAppend() instanceof androidx.paging.LoadState.Loading) {
            // Uses the single lambda from ComposableSingletons instead of a new one on each build.
            y0.F_2.b(lazyColumn, "Loader", "LOADER_FOOTER", ComposableSingletons.loadingFooterLambda);
        }
        // Footer offering a retry after a failed page load
        if (pagingItems.getLoadState().getAppend() instanceof androidx.paging.LoadState.Error) {
            // Retry gets the same paging items and listState as the rows.
            RetryItemLambda retryItemLambda = new RetryItemLambda(pagingItems, listState);
            y0.F_2.b(lazyColumn, "Retry", "RETRY_FOOTER", new ComposableLambdaImpl(1987970219, true, retryItemLambda));
        }
        return Unit.INSTANCE;
    }
}
