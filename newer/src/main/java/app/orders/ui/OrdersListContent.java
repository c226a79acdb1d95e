/*
 * Restarts OrdersScreenKt.OrdersContent during recomposition: it keeps every argument from the
 * first call and passes them back in the same order with the given composer.
 */
package app.orders.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melretro.ui.main.orders.OrdersScreenKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrdersListContent implements Function2 {
    /**
     * The fields match OrdersContent's parameters and are passed back unchanged on each restart.
     */
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final boolean hintVisible;
    public final List orders;
    public final Map orderStatuses;
    public final Modifier modifier;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final Function1 onAction;

    public OrdersListContent(androidx.paging.compose.LazyPagingItems pagingItems, boolean z, List list, Map map, Modifier modifier, androidx.compose.foundation.lazy.LazyListState listState, Function1 function1, int i) {
        this.pagingItems = pagingItems;
        this.hintVisible = z;
        this.orders = list;
        this.orderStatuses = map;
        this.modifier = modifier;
        this.listState = listState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each call uses updateChangedFlags(9) as the flags; the Integer argument is only unboxed
        // and is not passed on.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
        OrdersScreenKt.OrdersContent(this.pagingItems, this.hintVisible, this.orders, this.orderStatuses, this.modifier, this.listState, this.onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
