/*
 * Two-argument Compose content lambda whose mode is fixed by the constructor used. The fragment
 * constructor sets type 0, which composes the cart recommendations route from the fragment's view
 * model. The Modifier constructor sets type 1, which draws the receipt info icon with that
 * modifier. The caller passes the composer as p1 and an Integer as p2.
 */
package app.cart.recommendations;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.receipt.ui.ReceiptComposablesKt;

import com.melretro.ui.main.cart.recommendations.NativeCartRecommendationsFragment;

import ik.K_2;

public final class CartRecommendationsLambda implements kotlin.jvm.functions.Function2 {
    public final int type;
    public final Object target;

    public CartRecommendationsLambda(Modifier target, int i) {
        this.type = 1;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.type) {
            case 0:
                {
                    NativeCartRecommendationsFragment fragment = (NativeCartRecommendationsFragment) this.target;
                    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p1);
                    int intValue = (Integer) p2;
                    // The low bits of p2 go to composer.D, and when it returns false only
                    // composer.y() runs, so the route is not composed on that call.
                    if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                        // The view model is read from the fragment's viewModel holder on each
                        // call, not when the lambda is built.
                        CartRecommendationsKt.CartRecommendationsRoute((CartViewModel) fragment.viewModel.getValue(), composer, 0);
                    } else {
                        composer.y();
                    }
                    return K_2.a;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.target;
                    Composer composer2 = (Composer) p1;
                    ((Integer) p2).getClass();
                    ReceiptComposablesKt.infoIcon(modifier, composer2, I0_2.a(1));
                    return K_2.a;
                }
        }
    }

    public CartRecommendationsLambda(NativeCartRecommendationsFragment target) {
        this.type = 0;
        this.target = target;
    }
}
