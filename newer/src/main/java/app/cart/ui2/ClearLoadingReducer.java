/*
 * Reducer returning a CartUiState2 copy through CartUiState2.copy with mask 503 and Boolean.TRUE
 * as the fourth value.
 */
package app.cart.ui2;

public final class ClearLoadingReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        CartUiState2 cartUiState2 = (CartUiState2) obj;
        yk.l_2.e("$this$publishState", cartUiState2);
        return CartUiState2.copy(cartUiState2, false, 0, false, Boolean.TRUE, false, false, null, 503);
    }
}
