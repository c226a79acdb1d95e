/*
 * Captures a category state and, on invoke, copies its name and subcategory chips into the current
 * ProductListingUiState.
 */
package app.productlisting;

public final class SubCategoriesReducer implements kotlin.jvm.functions.Function1 {
    /**
     * Read on each invoke, not at construction, so the values used are the ones it holds when the
     * reducer runs.
     */
    public final ProductListingState categoryState;

    public SubCategoriesReducer(ProductListingState categoryState) {
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductListingUiState productListingUiState = (ProductListingUiState) obj;
        yk.l_2.e("$this$publishState", productListingUiState);
        // Mask 4192191 is 4194303 minus 2112. It sets categoryName and subCategories from the
        // category state and keeps everything else.
        return ProductListingUiState.copy(productListingUiState, false, null, null, null, null, null, this.categoryState.categoryName, null, 0, null, null, this.categoryState.subCategories, null, false, 0, false, false, null, null, null, 4192191);
    }
}
