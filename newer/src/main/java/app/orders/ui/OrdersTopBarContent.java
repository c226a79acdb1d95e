package app.orders.ui;

import app.orders.buyagain.LoadingIndicatorComposables;

/**
 * The orders screen's top bar (MviNativeOrdersScreenKt.OrdersContent): the orders' count and whether the
 * list is scrolled go to LoadingIndicatorComposables.showLoadingState. It is the orders branch (kind 1) of the
 * R8-merged app.cart.compose.CartContentLambda, standing beside its caller.
 */
public final class OrdersTopBarContent implements kotlin.jvm.functions.Function2 {
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final androidx.compose.runtime.State scrolled;

    public OrdersTopBarContent(androidx.paging.compose.LazyPagingItems pagingItems, androidx.compose.runtime.State scrolled) {
        this.pagingItems = pagingItems;
        this.scrolled = scrolled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.a_2 bridgeCmp = androidx.compose.runtime.a_2.of(composer);
        int flags = (Integer) changed;
        if (bridgeCmp.D(flags & 1, (flags & 3) != 2)) {
            LoadingIndicatorComposables.showLoadingState(this.pagingItems.getItemCount(), (Boolean) this.scrolled.getValue(), bridgeCmp, 0);
        } else {
            bridgeCmp.y();
        }
        return ik.K_2.a;
    }
}
