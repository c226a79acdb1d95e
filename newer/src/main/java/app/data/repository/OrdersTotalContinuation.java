/*
 * Resume state for OrdersRepositoryImpl.getOrdersWithTotalCount. invokeSuspend stores the awaited
 * outcome and calls the method again with this object, which continues from the step in label.
 */
package app.data.repository;

import app.dom.model.DomOrder;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state for OrdersRepositoryImpl.getOrdersWithTotalCount.
@DebugMetadata(c = "com.example.data.repository.OrdersRepositoryImpl", f = "OrdersRepositoryImpl.kt", l = {40, 47}, m = "getOrdersWithTotalCount")
public final class OrdersTotalContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // These fields, including the iterator, current order and counters, hold the method's state
    // across its suspension points so a resumed call can pick up mid-way through the orders.
    public Collection results;
    public Iterator iterator;
    public DomOrder order;
    public Collection mapped;
    public int index;
    public int size;
    public int total;
    public int label;
    public Object result;
    public final OrdersRepositoryImpl repository;

    public OrdersTotalContinuation(OrdersRepositoryImpl ordersRepository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = ordersRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the method that this object is being resumed, not created anew.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getOrdersWithTotalCount(null, this);
    }
}
