/*
 * Wraps a CheckoutActivity as a Function2 whose invoke casts its first argument to a Composer and
 * draws the activity's Content with it.
 */
package app.checkout.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.cart.checkout.CheckoutActivity;

import ik.K_2;

public final class CheckoutActivityComposable implements kotlin.jvm.functions.Function2 {

    /**
     * The int argument is ignored.
     */
    public CheckoutActivityComposable(CheckoutActivity checkoutActivity, int i) {
        this.activity = checkoutActivity;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        // A first argument that is not a Composer fails this cast with a ClassCastException.
        Composer composer = (Composer) o;
        ((Integer) i).intValue();
        int i2 = CheckoutActivity.stable;
        // The incoming flags are discarded, and Content always receives I0_2.a(1).
        int m = I0_2.a(1);
        activity.Content(composer, m);
        return K_2.a;
    }

    public final CheckoutActivity activity;
}
