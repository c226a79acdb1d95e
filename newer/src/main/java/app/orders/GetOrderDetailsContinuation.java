package app.orders;

import pk.c_2;
import pk.e_2;

@e_2(c = "com.melretro.data.orders.OrdersRemoteDataSourceImpl", f = "OrdersRemoteDataSourceImpl.kt", l = 31, m = "getOrderDetails")
public final class GetOrderDetailsContinuation extends c_2 {
    public Object result;
    public int label;
    public final OrdersRemoteDataSourceImpl repository;

    public GetOrderDetailsContinuation(OrdersRemoteDataSourceImpl ordersRemoteDataSource, c_2 continuation) {
        super(continuation);
        this.repository = ordersRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as a resumption, so getOrderDetails reuses it instead of
        // allocating a new frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getOrderDetails(null, this);
    }
}
