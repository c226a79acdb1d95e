/*
 * Holds the state for suspending getOrderDetails calls on OrdersRemoteDataSourceImpl: the value
 * delivered on resume and the label recording where the call suspended.
 */
package app.orders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.data.orders.OrdersRemoteDataSourceImpl", f = "OrdersRemoteDataSourceImpl.kt", l = 31, m = "getOrderDetails")
public final class GetOrderDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrdersRemoteDataSourceImpl repository;

    public GetOrderDetailsContinuation(OrdersRemoteDataSourceImpl ordersRemoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.repository = ordersRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, following the Kotlin coroutine
        // convention. getOrderDetails then continues from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getOrderDetails(null, this);
    }
}
