/*
 * Routes a UiEffect to a handler chosen by kind: the CheckoutFragment's handleEffect for kind 0,
 * or the Function1 target itself for any other kind.
 */
package app.checkout.ui;

import app.base.BaseWebFragment;
import app.base.UiEffect;

import com.melretro.ui.main.cart.checkout.CheckoutFragment;

import ik.K_2;

public final class CheckoutEffectDispatch implements kotlin.jvm.functions.Function1 {

    /**
     * The kind must match the target's type, because invoke casts target according to kind; a
     * mismatch only fails at the first invoke, with a ClassCastException.
     */
    public CheckoutEffectDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        // Kind 0 needs a CheckoutFragment target and calls its handleEffect. Any other kind
        // forwards the effect unchanged to an xk.k_2 target.
        switch (kind) {
            case 0:
                {
                    BaseWebFragment fragment = (CheckoutFragment) target;
                    UiEffect effect = (UiEffect) o;
                    yk.l_2.e("effect", effect);
                    fragment.handleEffect(effect);
                    // Both branches return K_2.a whatever the effect was.
                    return K_2.a;
                }
            default:
                {
                    kotlin.jvm.functions.Function1 effect3 = (kotlin.jvm.functions.Function1) target;
                    UiEffect effect2 = (UiEffect) o;
                    yk.l_2.e("effect", effect2);
                    effect3.invoke(effect2);
                    return K_2.a;
                }
        }
    }

    public final Object target;
    public final int kind;
}
