/*
 * Callback type that receives a CheckoutFragment instance.
 */
package app.checkout.ui;

import com.melretro.ui.main.cart.checkout.CheckoutFragment;

public interface CheckoutFragmentCallback {
    void onCheckoutFragment(CheckoutFragment checkoutFragment);
}
