/*
 * Reducer that replaces activeFilters with jk.z_2.a and sets itemsFoundCount to -1 on a product
 * listing state, keeping the rest.
 */
package app.productlisting;

public final class ClearSearchStateReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        ProductListingUiState productListingUiState = (ProductListingUiState) obj;
        yk.l_2.e("$this$publishState", productListingUiState);
        // Mask 4193023 is all 22 bits (4194303) minus 1024 and 256, the activeFilters and
        // itemsFoundCount bits.
        return ProductListingUiState.copy(productListingUiState, false, null, null, null, null, null, null, null, -1, null, jk.z_2.a, null, null, false, 0, false, false, null, null, null, 4193023);
    }
}
