/*
 * Draws the checkout activity's Compose content: given a composer and flag bits, it calls
 * activity.Content, or calls composer.y when composer.D returns false.
 */
package app.checkout.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.cart.checkout.CheckoutActivity;

import ik.K_2;

public final class CheckoutActivityContent implements kotlin.jvm.functions.Function2 {

    public CheckoutActivityContent(CheckoutActivity checkoutActivity) {
        this.activity = checkoutActivity;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o);
        int flags = (Integer) i;
        int i2 = CheckoutActivity.stable;
        // (flags & 3) != 2 is false only when the low two bits equal 2, e.g. flags 2 or 6; flags
        // 0, 1 or 3 give true.
        if (composer.D(flags & 1, (flags & 3) != 2)) {
            activity.Content(composer, 0);
        } else {
            composer.y();
        }
        return K_2.a;
    }

    public final CheckoutActivity activity;
}
