/*
 * Reducer that copies a CartUiState2 with Boolean.FALSE in its nullable Boolean position, using
 * mask 503.
 */
package app.cart.ui2;

public final class ResetCartStateReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        CartUiState2 cartUiState2 = (CartUiState2) obj;
        yk.l_2.e("$this$publishState", cartUiState2);
        return CartUiState2.copy$default(cartUiState2, false, 0, false, Boolean.FALSE, false, false, null, 503);
    }
}
