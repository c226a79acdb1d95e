/*
 * Turns a captured loading flag into a state-update function: each invoke returns a copy of the
 * given CartUiState2 carrying that flag.
 */
package app.cart.ui2;

public final class CartLoadingUpdater implements kotlin.jvm.functions.Function1 {
    public final boolean $loading;

    public CartLoadingUpdater(boolean z) {
        this.$loading = z;
    }

    @Override
    public final Object invoke(Object obj) {
        CartUiState2 publishState = (CartUiState2) obj;
        yk.l_2.e("$this$publishState", publishState);
        return CartUiState2.copy$default(publishState, this.$loading, 0, false, null, false, false, null, 510);
    }
}
