/*
 * Draws the orders list layout for the final branch of ContentScaffold. It merges values from the
 * NativeOrdersUiState, such as the refresh loader flag, previous order statuses and the
 * notification hint flag, with the buy-again product list, and passes them, with the paging items,
 * scroll state and intent callback, to OrdersScreenLayout.
 */
package app.orders.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.buyagain.BuyAgainUiState;
import app.order.OrderData;
import product.Product;
import com.melretro.ui.main.orders.MviNativeOrdersScreenKt;
import java.util.List;
import java.util.Map;

public final class OrderListContent implements kotlin.jvm.functions.Function2 {
    public final NativeOrdersUiState state;
    public final BuyAgainUiState buyAgainState;
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final boolean enabled;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final kotlin.jvm.functions.Function1 onIntent;

    public OrderListContent(NativeOrdersUiState nativeOrdersUiState, BuyAgainUiState buyAgainUiState, androidx.paging.compose.LazyPagingItems pagingItems, boolean z, androidx.compose.foundation.lazy.LazyListState listState, kotlin.jvm.functions.Function1 function1) {
        this.state = nativeOrdersUiState;
        this.buyAgainState = buyAgainUiState;
        this.pagingItems = pagingItems;
        this.enabled = z;
        this.listState = listState;
        this.onIntent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // The layout is drawn only when D returns true. Its second argument is false only when the
        // low two bits equal 2: flags 3 pass true, while flags 2 pass false.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            NativeOrdersUiState state = this.state;
            boolean isRefreshLoaderVisible = state.isRefreshLoaderVisible;
            List<Product> products = this.buyAgainState.products;
            Map<String, OrderData> previousOrdersStatus = state.previousOrdersStatus;
            // This is the same layout modifier that ContentScaffold uses as the base for consuming
            // window insets.
            Modifier fillElement = androidx.compose.foundation.layout.i_2.c;
            // The flag passed in the page-loading position comes from showNotificationHint in the
            // state.
            boolean isPageLoading = state.showNotificationHint;
            MviNativeOrdersScreenKt.OrdersScreenLayout(this.pagingItems, products, isRefreshLoaderVisible, this.enabled, isPageLoading, previousOrdersStatus, fillElement, this.listState, this.onIntent, composer, 1572872);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
