/*
 * Content lambda that composes CartRecommendationsRoute with the captured CartViewModel.
 */
package app.cart.recommendations;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final CartViewModel state;

    public ScreenLambda(CartViewModel cartViewModel, int i) {
        this.state = cartViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The flags come from I0_2.a(1); p2 is only dereferenced, so a null p2 throws.
        int changed = I0_2.a(1);
        CartRecommendationsKt.CartRecommendationsRoute(this.state, composer, changed);
        return K_2.a;
    }
}
