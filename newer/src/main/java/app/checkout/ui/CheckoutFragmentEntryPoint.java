package app.checkout.ui;

import com.melretro.ui.main.cart.checkout.CheckoutFragment;

/**
 * The checkout fragment's injector, as its Hilt base (InjectableFragment) casts the fragment
 * component to it on attach.
 */
public interface CheckoutFragmentEntryPoint {
    void injectCheckoutFragment(CheckoutFragment checkoutFragment);
}
