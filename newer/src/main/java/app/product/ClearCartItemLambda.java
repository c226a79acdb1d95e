/*
 * Maps a product UI state to a copy with only isLoading set to false; mask 2043 has every copy bit
 * except 4 set, so every other field is kept.
 */
package app.product;

import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ClearCartItemLambda implements Function1 {

    public ClearCartItemLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        ProductComponentUiState productComponentUiState = (ProductComponentUiState) obj;
        Intrinsics.e("$this$publishState", productComponentUiState);
        return ProductComponentUiState.copy(productComponentUiState, null, false, 0.0f, false, false, false, false, 0L, false, 2043);
    }
}
