package app.ui.myaccount2;

import android.content.Context;
import android.content.Intent;

import app.base.UiEffect;

import com.melretro.ui.logout.LogoutHandlerActivity;
import com.melretro.ui.main.more.myaccount.MyAccountFragment;
import com.melretro.ui.main.more.paymentmethod.PaymentMethodActivity;

import ik.K_2;

/**
 * Kind 0 handles account effects for a MyAccountFragment target; the landing page's teaser events, the
 * other kind R8 merged into this class, are handled by landingpage.TeaserEventHandler.
 */
public final class MyAccountEffectHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public MyAccountEffectHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    MyAccountFragment fragment = (MyAccountFragment) this.target;
                    UiEffect effect = (UiEffect) obj;
                    // On logout, LogoutHandlerActivity starts first, then the screen navigates up.
                    if (effect instanceof MyAccountEffect.LoggedOutEffect) {
                        int launchFlags = LogoutHandlerActivity.LAUNCH_FLAGS;
                        Context context = fragment.requireContext();
                        fragment.startActivity(new Intent(context, LogoutHandlerActivity.class));
                        r3.c_2.a(fragment).navigateUp();
                    } else if (effect instanceof MyAccountEffect.NavigateToPaymentMethodsEffect) {
                        fragment.paymentMethodsLauncher.launch(new Intent(fragment.getContext(), PaymentMethodActivity.class));
                    }
                    return K_2.a;
                }
            default:
                // The landing page's kind stands beside its caller (landingpage.TeaserEventHandler).
                throw new IllegalArgumentException("MyAccountEffectHandler kind " + this.kind);
        }
    }
}
