/*
 * Three one-argument lambdas in one class, chosen by kind, each casting data to the type it needs.
 * Kind 0 applies the string to a semantics receiver through B_2.n and C_2.a. Kind 1 forwards a
 * HomeSideEffect to a captured callback. Any other kind registers a NavDestinationListener for the
 * MerchantActivity on a NavController.
 */
package app.ui.navigation;

import J1.B_2;
import J1.C_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.melretro.ui.main.home.HomeSideEffect;
import com.melretro.ui.merchant.MerchantActivity;

import app.merchant.screen.NavDestinationListener;

import ik.K_2;

import n3.L_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class MultiActionFunction implements Function1 {
    public final int kind;
    public final Object data;

    public MultiActionFunction(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // data must be a String for kind 0, a Function1 for kind 1 and a MerchantActivity
                // otherwise; a mismatch throws ClassCastException at the cast.
                String data = (String) this.data;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                l_2.e("$this$semantics", semantics);
                B_2.n(semantics, data);
                C_2.a(semantics);
                return K_2.a;
            }
            case 1: {
                Function1 data2 = (Function1) this.data;
                HomeSideEffect homeSideEffect = (HomeSideEffect) obj;
                l_2.e("homeUiIntent", homeSideEffect);
                // The callback's return value is ignored.
                data2.invoke(homeSideEffect);
                return K_2.a;
            }
            default: {
                MerchantActivity data3 = (MerchantActivity) this.data;
                androidx.navigation.NavController navController = (androidx.navigation.NavController) obj;
                int i = MerchantActivity.stability;
                l_2.e("navController", navController);
                NavDestinationListener listener = new NavDestinationListener(navController, data3);
                // Each invocation adds a new listener object, so running this twice on one
                // NavController registers two. NavController also calls a newly added listener
                // right away if a destination is already set.
                navController.addOnDestinationChangedListener(listener);
                return K_2.a;
            }
        }
    }
}
