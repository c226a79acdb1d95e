package app.orders;

import pk.c_2;
import pk.e_2;

@e_2(c = "com.melretro.data.orders.OrdersRemoteDataSourceImpl", f = "OrdersRemoteDataSourceImpl.kt", l = 18, m = "getOrdersWithTotalCount")
public final class GetOrdersWithTotalCountContinuation extends c_2 {
    public Object result;
    public int label;
    public final OrdersRemoteDataSourceImpl repository;

    public GetOrdersWithTotalCountContinuation(OrdersRemoteDataSourceImpl ordersRemoteDataSource, c_2 continuation) {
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
