package app.merchant.unavailable;

/**
 * Gives the same result as ClearUnavailableProductsReducer: a new copy with loading false.
 */
public final class ResetUiStateReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        UnavailableProductUiState unavailableProductUiState = (UnavailableProductUiState) obj;
        // Mask 119 keeps every field except loading, which is reset to false
        return UnavailableProductUiState.copy$default(unavailableProductUiState, false, false, null, false, null, null, 119);
    }
}
