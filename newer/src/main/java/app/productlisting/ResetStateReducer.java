/*
 * Shows the toolbar of a product listing state and keeps every other field.
 */
package app.productlisting;

public final class ResetStateReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        ProductListingUiState productListingUiState = (ProductListingUiState) obj;
        yk.l_2.e("$this$publishState", productListingUiState);
        // Mask 4190207 is 4194303 minus 4096, the toolbarVisible bit.
        return ProductListingUiState.copy(productListingUiState, false, null, null, null, null, null, null, null, 0, null, null, null, null, false, 0, false, false, null, null, null, 4190207);
    }
}
