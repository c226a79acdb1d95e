package authentication;

import android.app.Activity;

import app.di2.AppContainer;

import ik.K_2;
import ik.w_2;

import Sl.M_2;

/**
 * Effect keyed on the current activity. It runs again whenever the composition finds a different
 * activity.
 */
@pk.e_2(c = "com.aldisued.aldiauthentication.ui.authenticationflow.AuthenticationScreenKt$AldiAuthenticationFlow$5$1", f = "AuthenticationScreen.kt", l = {}, m = "invokeSuspend")
public final class AuthFlowEffect extends pk.i_2 implements xk.o_2 {
    public final Activity activity;

    public AuthFlowEffect(Activity activity, nk.e_2<? super AuthFlowEffect> continuation) {
        super(2, (nk.e_2) continuation);
        this.activity = activity;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        return (nk.e_2<K_2>) (nk.e_2) new AuthFlowEffect(this.activity, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AuthFlowEffect) (Object) create((M_2) obj, (nk.e_2) obj2)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        w_2.b(obj);
        // Nothing happens when no activity could be found from the context.
        if (this.activity != null) {
            AppContainer.Companion.getClass();
            AppContainer.auth.getClass();
        }
        return K_2.a;
    }
}
