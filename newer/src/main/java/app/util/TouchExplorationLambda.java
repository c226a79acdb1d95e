/*
 * Holds two unrelated lambda bodies in one class, with first and second holding different captures
 * per branch. For id 0 they are an AccessibilityManager and the MutableState the new listener
 * writes into, and the returned disposable undoes the registration; otherwise they are paged
 * orders and a map of order data keyed by order id.
 */
package app.util;

import androidx.compose.runtime.MutableState;

import android.view.accessibility.AccessibilityManager;

import app.order.Order;
import app.order.OrderData;

import java.util.Map;

/**
 * Lambda body chosen by {@code id}: 0 registers a touch exploration listener and returns its disposable,
 * any other value returns the key of the order at the given index.
 */
public final class TouchExplorationLambda implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final Object first;
    public final Object second;

    public TouchExplorationLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.id) {
            case 0:
                {
                    AccessibilityManager manager = (AccessibilityManager) first;
                    MutableState state = (MutableState) second;
                    TouchExplorationListener listener = new TouchExplorationListener(state);
                    manager.addTouchExplorationStateChangeListener(listener);
                    return new TouchExplorationDisposable(manager, listener);
                }
            default:
                {
                    androidx.paging.compose.LazyPagingItems items = (androidx.paging.compose.LazyPagingItems) first;
                    Map orderDataByKey = (Map) second;
                    // In this branch the argument must be an Integer index; the id 0 branch
                    // ignores it.
                    int index = (Integer) argument;
                    // peek reads the loaded item without telling Paging it was accessed, so
                    // computing a key does not trigger a page load.
                    Order order = (Order) items.peek(index);
                    String key;
                    if (order != null) {
                        key = order.id;
                    } else {
                        key = null;
                    }
                    // A missing order or id becomes the empty key, so every such position yields
                    // "".
                    if (key == null) {
                        key = "";
                    }
                    OrderData orderData = (OrderData) orderDataByKey.get(key);
                    return key;
                }
        }
    }
}
