/*
 * Function1 that takes a NavController, passes it to yk.l_2.e with the label "it", and returns
 * K_2.a.
 */
package app.ui.base;

import ik.K_2;

import n3.L_2;

public final class DefaultNavCallback implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavController navOptions = (androidx.navigation.NavController) obj;
        int i5 = NavigationHost.$stable;
        yk.l_2.e("it", navOptions);
        return K_2.a;
    }
}
