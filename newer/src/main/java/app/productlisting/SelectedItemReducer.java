/*
 * Captures an index and, on invoke, returns a ProductListingUiState copy that carries that index
 * as selectedItemIndex.
 */
package app.productlisting;

public final class SelectedItemReducer implements kotlin.jvm.functions.Function1 {
    /**
     * Stored without a range check, so a negative or too large index reaches the state unchanged.
     */
    public final int selectedItemIndex;

    public SelectedItemReducer(int selectedItemIndex) {
        this.selectedItemIndex = selectedItemIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductListingUiState productListingUiState = (ProductListingUiState) obj;
        yk.l_2.e("$this$publishState", productListingUiState);
        // Mask 4161535 clears only bit 32768. selectedItemIndex is replaced and nothing else.
        return ProductListingUiState.copy(productListingUiState, false, null, null, null, null, null, null, null, 0, null, null, null, null, false, this.selectedItemIndex, false, false, null, null, null, 4161535);
    }
}
