/*
 * Carries the suspended state of getOrdersWithTotalCount. When the coroutine resumes,
 * invokeSuspend stores the delivered value in result and re-enters the repository method with this
 * same frame.
 */
package app.orders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.data.orders.OrdersRemoteDataSourceImpl", f = "OrdersRemoteDataSourceImpl.kt", l = 18, m = "getOrdersWithTotalCount")
public final class GetOrdersWithTotalCountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrdersRemoteDataSourceImpl repository;

    /**
     * The caller's continuation goes to the superclass, which resumes it when this call completes.
     */
    public GetOrdersWithTotalCountContinuation(OrdersRemoteDataSourceImpl ordersRemoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.repository = ordersRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so getOrdersWithTotalCount reuses this frame instead of
        // allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getOrdersWithTotalCount(null, this);
    }
}
