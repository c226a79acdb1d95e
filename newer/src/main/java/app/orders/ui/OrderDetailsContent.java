/*
 * Fills the body of a pull-to-refresh box: it shows the order list when there are paged items, or
 * when the caller asks to keep the list while empty, and the empty-orders view otherwise. All list
 * data, the modifier, the scroll state and the intent callback are passed unchanged to
 * OrdersContent.
 */
package app.orders.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.melretro.ui.main.orders.OrdersScreenKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class OrderDetailsContent implements Function3 {
    public final boolean showWhileEmpty;
    public final boolean hideWhileEmpty;
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final Modifier modifier;
    public final boolean enabled;
    public final List products;
    public final Map previousOrdersStatus;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final kotlin.jvm.functions.Function1 onIntent;

    public OrderDetailsContent(boolean z, boolean z2, androidx.paging.compose.LazyPagingItems pagingItems, Modifier modifier, boolean z3, List list, Map map, androidx.compose.foundation.lazy.LazyListState listState, kotlin.jvm.functions.Function1 function1) {
        this.showWhileEmpty = z;
        this.hideWhileEmpty = z2;
        this.pagingItems = pagingItems;
        this.modifier = modifier;
        this.enabled = z3;
        this.products = list;
        this.previousOrdersStatus = map;
        this.listState = listState;
        this.onIntent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        yk.l_2.e("$this$PullToRefreshBox", scope);
        // The body runs only when D returns true. Its second argument is false only when the
        // masked flags equal 16: flags 0 give 0 != 16 and pass true, while flags 16 pass false.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            // The list is kept only when showWhileEmpty is set and hideWhileEmpty is not; with
            // both set, hiding wins.
            boolean keepContent = this.showWhileEmpty && !this.hideWhileEmpty;
            androidx.paging.compose.LazyPagingItems pagingItems = this.pagingItems;
            // Worked cases: 3 items always show the list; 0 items with keepContent true still show
            // it; 0 items with showWhileEmpty true and hideWhileEmpty true fall through to
            // EmptyOrders.
            if (pagingItems.getItemCount() != 0 || keepContent) {
                composer.N(2074733890);
                OrdersScreenKt.OrdersContent(pagingItems, this.enabled, this.products, this.previousOrdersStatus, this.modifier, this.listState, this.onIntent, composer, 8);
                composer.E();
            } else {
                composer.N(2074657723);
                EmptyOrdersKt.EmptyOrders(this.modifier, composer, 0);
                composer.E();
            }
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
