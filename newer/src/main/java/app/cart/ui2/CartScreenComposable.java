/*
 * Adapts the cart screen into a two-argument composable body: each invoke casts the first argument
 * to a Composer and renders NativeCartScreen with the captured state and event callback.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.cart.NativeCartScreenKt;

public final class CartScreenComposable implements kotlin.jvm.functions.Function2 {
    public final CartUiState $state;
    public final kotlin.jvm.functions.Function1 $onEvent;

    public CartScreenComposable(CartUiState cartUiState, kotlin.jvm.functions.Function1 function1, int changed) {
        this.$state = cartUiState;
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The flags are computed anew on each invoke, not taken from the invoke arguments.
        int flags = Q0.I0_2.a(1);
        NativeCartScreenKt.NativeCartScreen(this.$state, this.$onEvent, composer, flags);
        return ik.K_2.a;
    }
}
