/*
 * Function1 with two modes chosen by kind. Kind 0 takes a NavController, passes it to yk.l_2.e and
 * returns K_2.a. Any other kind returns its argument unchanged.
 */
package app.ui.base;

import ik.K_2;

import n3.L_2;

public final class NavTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavTransform(int i5) {
        this.kind = i5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.navigation.NavController navOptions = (androidx.navigation.NavController) obj;
                int i5 = NavigationHost.$stable;
                yk.l_2.e("<this>", navOptions);
                return K_2.a;
            default:
                // An argument that is not a v3.s_2 throws ClassCastException here.
                return (v3.s_2) obj;
        }
    }
}
