/*
 * Callback contract receiving a NativeOrdersFragment through its single method.
 */
package app.orders.ui;

import com.melretro.ui.main.orders.NativeOrdersFragment;

public interface OrdersScreenListener {
    void onOrdersScreenEvent(NativeOrdersFragment nativeOrdersFragment);
}
