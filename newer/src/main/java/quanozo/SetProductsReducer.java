/*
 * Reducer that swaps in a new products flow and leaves every other field of the state as it was.
 */
package quanozo;

public final class SetProductsReducer implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.flow.Flow products;

    public SetProductsReducer(kotlinx.coroutines.flow.Flow products) {
        this.products = products;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mask 23 (1+2+4+16) keeps every field except products, so isEmpty comes out the same.
        return QuanoZoUiState.copy$default((QuanoZoUiState) obj, false, false, null, this.products, 0, 23);
    }
}
