package app.merchant.unavailable;

/**
 * Reducer for updateState. It always returns a new state and leaves the given one untouched.
 */
public final class ClearUnavailableProductsReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        UnavailableProductUiState unavailableProductUiState = (UnavailableProductUiState) obj;
        // Mask 119 keeps every field except loading, which is reset to false
        return UnavailableProductUiState.copy$default(unavailableProductUiState, false, false, null, false, null, null, 119);
    }
}
