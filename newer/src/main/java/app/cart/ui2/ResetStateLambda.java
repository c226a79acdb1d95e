/*
 * Copies a CartUiState through copyState with every boolean argument false and the 1015 mask;
 * RetryCartFetchErrorHandler applies it.
 */
package app.cart.ui2;

import kotlin.jvm.functions.Function1;

public final class ResetStateLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        CartUiState updateState = (CartUiState) obj;
        return CartUiState.copyState(updateState, null, false, false, false, false, false, false, false, 0, null, 1015);
    }
}
