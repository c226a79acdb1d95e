/*
 * Returns a copy of the current NativeOrdersUiState carrying the given PreservePagingFlow and the
 * Map of order statuses; the mask 6142 passed to copy decides which of the other arguments take
 * effect.
 */
package app.orders.ui;

import java.util.Map;

import app.core.PreservePagingFlow;

import kotlin.jvm.functions.Function1;

public final class OrdersLoadedReducer implements Function1 {
    public final PreservePagingFlow pagingFlow;
    public final Map orderStatuses;

    public OrdersLoadedReducer(PreservePagingFlow preservePagingFlow, Map map) {
        this.pagingFlow = preservePagingFlow;
        this.orderStatuses = map;
    }

    @Override
    public final Object invoke(Object obj) {
        return NativeOrdersUiState.copy((NativeOrdersUiState) obj, this.pagingFlow, false, false, false, false, false, false, null, false, this.orderStatuses, null, 6142);
    }
}
