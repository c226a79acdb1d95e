/*
 * Starts a fetch on a product listing state: it marks the state loading, drops the error and the
 * product flow, and takes the four query fields from the captured FetchProductsData.
 */
package app.productlisting;

public final class ErrorStateReducer implements kotlin.jvm.functions.Function1 {
    public final FetchProductsData errorState;

    public ErrorStateReducer(FetchProductsData errorState) {
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductListingUiState productListingUiState = (ProductListingUiState) obj;
        // Mask 4194112 clears bits 1 through 128 except 64, so categoryName and every later field
        // keep their values.
        return ProductListingUiState.copy(productListingUiState, true, null, this.errorState.searchQuery, this.errorState.categorySlug, this.errorState.brandName, this.errorState.onSaleDatePromotionKey, null, null, 0, null, null, null, null, false, 0, false, false, null, null, null, 4194112);
    }
}
