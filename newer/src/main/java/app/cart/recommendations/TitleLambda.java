/*
 * A composable callback that renders CartRecommendationsScreen with the stored resource id on the
 * given composer.
 */
package app.cart.recommendations;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

public final class TitleLambda implements kotlin.jvm.functions.Function2 {
    public final int resId;

    /**
     * Only the first argument is kept; invoke renders CartRecommendationsScreen with it.
     */
    public TitleLambda(int i, int i2) {
        this.resId = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // p2 is unboxed only so a null fails; its value is not passed on, and the flags come from
        // the fixed argument 7.
        int changed = I0_2.a(7);
        CartRecommendationsKt.CartRecommendationsScreen(this.resId, changed, composer);
        return K_2.a;
    }
}
