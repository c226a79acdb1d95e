package app.productlisting;

import app.service.ProductSearchResultsInfo;

/**
 * The listing's branch of the R8-merged ProductListingSwitchLambda (its kind 0), standing on its own:
 * the shown search's results info (count, spelling suggestion, suggested products, keyword redirect)
 * goes into the listing's state. The merged lambda's other branches belong to other screens.
 */
public final class SearchResultsInfoReducer implements kotlin.jvm.functions.Function1 {
    public final ProductSearchResultsInfo resultsInfo;

    public SearchResultsInfoReducer(ProductSearchResultsInfo resultsInfo) {
        this.resultsInfo = resultsInfo;
    }

    @Override
    public final Object invoke(Object state) {
        ProductSearchResultsInfo info = this.resultsInfo;
        // Mask 3645183 replaces itemsFoundCount, spellingSuggestion, isSuggestedProductListAvailable
        // and searchKeywordRedirectResult.
        return ProductListingUiState.copy$default((ProductListingUiState) state, false, null, null, null, null, null, null, null, info.count, null, null, null, info.spellingSuggestion, info.isSuggestedProductListAvailable, 0, false, false, info.searchKeywordRedirectResult, null, null, 3645183);
    }
}
