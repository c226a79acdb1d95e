/*
 * Builds a reducer from a category state and a marketing tile list. invoke takes the current
 * ProductListingUiState and returns a new one made by ProductListingUiState.copy, which fills in
 * the category fields and tiles and keeps the rest.
 */
package app.productlisting;

import java.util.List;

public final class ApplyCategoryStateReducer implements kotlin.jvm.functions.Function1 {
    public final ProductListingState categoryState;
    /**
     * Stored by reference and passed on as the new state's marketingTiles, so the state holds this
     * same list object.
     */
    public final List marketingTiles;

    public ApplyCategoryStateReducer(ProductListingState categoryState, List marketingTiles) {
        this.categoryState = categoryState;
        this.marketingTiles = marketingTiles;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductListingUiState productListingUiState = (ProductListingUiState) obj;
        yk.l_2.e("$this$publishState", productListingUiState);
        // The other false, null and 0 arguments of the copy call below have no effect, because
        // their mask bits are set and copy keeps the current values.
        ProductListingState categoryState = this.categoryState;
        boolean showBanner = categoryState.showBanner;
        String categoryKey = categoryState.categoryKey;
        String categoryName = categoryState.categoryName;
        // Mask 2031495 clears bits 8, 16, 32, 64, 65536 and 2097152. It sets category key, brand,
        // promotion key, name, showCategoryFilters (from showBanner) and marketing tiles;
        // subCategories and loading are kept.
        return ProductListingUiState.copy(productListingUiState, false, null, null, categoryKey, categoryState.brandName, categoryState.onSaleDatePromotionKey, categoryName, null, 0, null, null, null, null, false, 0, showBanner, false, null, null, this.marketingTiles, 2031495);
    }
}
