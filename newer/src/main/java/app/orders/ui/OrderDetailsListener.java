/*
 * Callback contract receiving an OrderDetailsFragment through its single method.
 */
package app.orders.ui;

import com.melretro.ui.main.orders.OrderDetailsFragment;

public interface OrderDetailsListener {
    void onOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
