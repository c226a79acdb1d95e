/*
 * Side-effect handler that requires a non-null HomeSideEffect, takes no action on it, and returns
 * K_2.a.
 */
package app.solrofen;

import com.melretro.ui.main.home.HomeSideEffect;
import ik.K_2;

public final class SolroFenNavigationHandler implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        HomeSideEffect it = (HomeSideEffect) obj;
        yk.l_2.e("it", it);
        return K_2.a;
    }
}
