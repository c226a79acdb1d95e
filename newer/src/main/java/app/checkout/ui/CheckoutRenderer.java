/*
 * Declares one callback that renders content for a given CheckoutActivity.
 */
package app.checkout.ui;

import com.melretro.ui.main.cart.checkout.CheckoutActivity;

public interface CheckoutRenderer {

    void renderContent(CheckoutActivity activity);
}
