/*
 * Handles UI effects for the checkout activity: CloseScreen sets an OK result with an Intent whose
 * action is "CHECKOUT" and finishes the activity; any other effect is ignored.
 */
package app.checkout.ui;

import android.content.Intent;

import app.base.UiEffect;

import com.melretro.ui.main.cart.checkout.CheckoutActivity;

import ik.K_2;

public final class CheckoutEffectHandler implements kotlin.jvm.functions.Function1 {

    public CheckoutEffectHandler(CheckoutActivity checkoutActivity) {
        this.activity = checkoutActivity;
    }

    @Override
    public final Object invoke(Object o) {
        UiEffect effect = (UiEffect) o;
        int i = CheckoutActivity.stable;
        yk.l_2.e("effect", effect);
        if (effect instanceof CheckoutUiEffect.CloseScreen) {
            CheckoutActivity checkoutActivity = this.activity;
            // -1 is Activity.RESULT_OK, and it is set before finish so that it reaches the caller.
            checkoutActivity.setResult(-1, new Intent("CHECKOUT"));
            checkoutActivity.finish();
        }
        return K_2.a;
    }

    public final CheckoutActivity activity;
}
