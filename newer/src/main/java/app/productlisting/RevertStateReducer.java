/*
 * Rolls a listing state's products, found count, filters and active filters back to the values
 * saved in its revertibleState, and ends loading.
 */
package app.productlisting;

public final class RevertStateReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        ProductListingUiState productListingUiState = (ProductListingUiState) obj;
        yk.l_2.e("$this$publishState", productListingUiState);
        RevertibleState revertibleState = productListingUiState.revertibleState;
        // Mask 4192382 clears bits 1, 128, 256, 512 and 1024; revertibleState itself is kept, so
        // later reverts still have it.
        return ProductListingUiState.copy(productListingUiState, false, null, null, null, null, null, null, revertibleState.searchCatalogProducts, revertibleState.itemsFoundCount, revertibleState.filtersAndSort, revertibleState.activeFilters, null, null, false, 0, false, false, null, null, null, 4192382);
    }
}
