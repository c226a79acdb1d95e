package app.orders.ui;

import app.order.Order;
import kotlin.jvm.functions.Function1;

/**
 * The orders list rows' content type (OrdersListBuilder): an active order's row is "ACTIVE_ITEM", any other
 * "INACTIVE_ITEM", an index the list doesn't hold null. It is the orders branch of the R8-merged
 * app.cart.compose.CartIntentAdapter, standing beside its caller.
 */
public final class OrderContentTypeLambda implements Function1 {
    public final androidx.paging.compose.LazyPagingItems pagingItems;

    public OrderContentTypeLambda(androidx.paging.compose.LazyPagingItems pagingItems) {
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Integer) indexArg).intValue();
        Order order = (Order) this.pagingItems.peek(index);
        // An order missing at that index gives a null label instead of an exception.
        if (order == null) {
            return null;
        }
        return order.status.isActive() ? "ACTIVE_ITEM" : "INACTIVE_ITEM";
    }
}
