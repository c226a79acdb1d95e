/*
 * Wraps one of two no-argument actions, chosen by kind, so that a single class can serve as a
 * cached callback.
 */
package app.checkout.ui;

import accountsaved.MerchantChangeIntent;

import com.melretro.ui.main.cart.checkout.CheckoutActivity;
import com.melretro.ui.main.cart.checkout.CheckoutAction;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class CheckoutLambdaAction implements Function0 {

    public CheckoutLambdaAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        // Kind 0 expects target to be a CheckoutActivity and sends OnCancelClicked to its view
        // model. Any other kind expects a Function1 and passes it
        // ChangeToLoggedInUserMerchantIntent. A target of the wrong type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    CheckoutActivity activity = (CheckoutActivity) target;
                    int i = CheckoutActivity.stable;
                    activity.getViewModel().sendIntent(CheckoutAction.OnCancelClicked.INSTANCE);
                    return K_2.a;
                }
            default:
                {
                    ((kotlin.jvm.functions.Function1) target).invoke(MerchantChangeIntent.ChangeToLoggedInUserMerchantIntent.INSTANCE);
                    return K_2.a;
                }
        }
    }

    public final int kind;
    public final Object target;
}
