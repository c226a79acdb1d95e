/*
 * Content lambda that, when invoked with a composer, composes CartRecommendationsContent from the
 * UI state and action callback captured at construction.
 */
package app.cart.recommendations;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

public final class ContentWrapperLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final CartRecommendationsUiState state;

    public ContentWrapperLambda(CartRecommendationsUiState cartRecommendationsUiState, kotlin.jvm.functions.Function1 function1, int i) {
        this.state = cartRecommendationsUiState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The flags come from I0_2.a(1), not from p2; p2 is only dereferenced on the line above,
        // so a null p2 throws there.
        int changed = I0_2.a(1);
        CartRecommendationsKt.CartRecommendationsContent(this.state, this.onAction, composer, changed);
        return K_2.a;
    }
}
