/*
 * Wraps a nine-value snapshot of the order list layout as a two-argument function. Each invoke
 * forwards those same values and one fixed flag word, so only the Composer differs between calls.
 */
package app.orders.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.melretro.ui.main.orders.MviNativeOrdersScreenKt;
import java.util.List;
import java.util.Map;

/**
 * Re-invokes OrdersScreenLayout with the captured arguments. The constructor's trailing int is not
 * stored.
 */
public final class OrdersScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final List products;
    public final boolean isRefreshLoaderVisible;
    public final boolean enabled;
    /**
     * Fills the fifth layout argument, the position that OrderListContent fills from
     * showNotificationHint.
     */
    public final boolean isPageLoading;
    public final Map previousOrdersStatus;
    /**
     * Forwarded as given, whereas OrderListContent always passes a fixed fill modifier in this
     * position.
     */
    public final Modifier modifier;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final kotlin.jvm.functions.Function1 onIntent;

    /**
     * Because i is discarded, the flags a caller passes never reach invoke.
     */
    public OrdersScreenWrapper(androidx.paging.compose.LazyPagingItems pagingItems, List list, boolean z, boolean z2, boolean z3, Map map, Modifier modifier, androidx.compose.foundation.lazy.LazyListState listState, kotlin.jvm.functions.Function1 function1, int i) {
        this.pagingItems = pagingItems;
        this.products = list;
        this.isRefreshLoaderVisible = z;
        this.enabled = z2;
        this.isPageLoading = z3;
        this.previousOrdersStatus = map;
        this.modifier = modifier;
        this.listState = listState;
        this.onIntent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // getClass() on the incoming int only makes a null argument throw. The flags always come
        // from the fixed 1572873, never from that int.
        int flags = Q0.I0_2.a(1572873);
        // 1572873 is OrderListContent's fixed 1572872 with bit 0 set, the same OR with 1 that
        // OrdersBody applies to its stored flags.
        MviNativeOrdersScreenKt.OrdersScreenLayout(this.pagingItems, this.products, this.isRefreshLoaderVisible, this.enabled, this.isPageLoading, this.previousOrdersStatus, this.modifier, this.listState, this.onIntent, composer, flags);
        return ik.K_2.a;
    }
}
