package app.statusbar;

import Sl.M_2;

import android.view.Window;

import ik.K_2;
import ik.w_2;

import j1.Z_2;

@pk.e_2(c = "com.aldisued.aldistyleguide.util.StatusBarUtilitiesKt$StatusBarProtection$2$1", f = "StatusBarUtilities.kt", l = {}, m = "invokeSuspend")
public final class StatusBarProtectionCoroutine extends pk.i_2 implements xk.o_2 {
    public final Window window;
    public final boolean lightStatusBar;

    public StatusBarProtectionCoroutine(Window window, boolean lightStatusBar, nk.e_2 continuation) {
        super(2, continuation);
        this.window = window;
        this.lightStatusBar = lightStatusBar;
    }

    @Override
    public final nk.e_2 create(Object obj, nk.e_2 continuation) {
        return new StatusBarProtectionCoroutine(this.window, this.lightStatusBar, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming receiver is only cast, never used.
        return ((StatusBarProtectionCoroutine) create((M_2) obj, (nk.e_2) obj2)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        w_2.b(obj);
        int stable = Z_2.k;
        long transparent = Z_2.i;
        boolean lightStatusBar = this.lightStatusBar;
        // The color passed is always Z_2.i; lightStatusBar is the only value taken from
        // composition.
        StatusBarUtilitiesKt.applyStatusBarStyle(this.window, transparent, lightStatusBar);
        return K_2.a;
    }
}
