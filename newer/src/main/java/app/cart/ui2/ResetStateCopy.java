/*
 * Copies a cart UI state with only the fourth argument set to true. Mask 1015 keeps every other
 * field.
 */
package app.cart.ui2;

import kotlin.jvm.functions.Function1;

public final class ResetStateCopy implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return CartUiState.copyState$default((CartUiState) obj, null, false, false, true, false, false, false, false, 0, null, 1015);
    }
}
