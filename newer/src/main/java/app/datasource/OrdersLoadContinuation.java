/*
 * Holds suspended state for the load function of OrdersPagingDataSource. Its fields carry values
 * across suspension points, and resuming re-enters dataSource.c with this object.
 */
package app.datasource;

import app.service.OrdersStatusUpdateService;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.melretro.data.datasource.OrdersPagingDataSource",
        f = "OrdersPagingDataSource.kt",
        l = {34, 34, 36, 40, 40},
        m = "load"
)
public final class OrdersLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int count;
    public int total;
    public boolean hasMore;
    public int offset;
    public int index;
    public Object cursor;
    public OrdersStatusUpdateService store;
    public Object result;
    public int label;
    public final OrdersPagingDataSource dataSource;
    public Integer page;

    public OrdersLoadContinuation(OrdersPagingDataSource dataSource, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set and the low bits are kept, e.g. a label of 2 becomes
        // 0x80000002. Control then returns to c with null as the first argument and this object as
        // the second.
        label |= Integer.MIN_VALUE;
        return dataSource.c(null, this);
    }
}
