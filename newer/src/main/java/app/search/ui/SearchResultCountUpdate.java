/*
 * Reducer that copies the result count of a ProductSearchUpdate.Results into the search state.
 */
package app.search.ui;

import app.service.ProductSearchUpdate;

public final class SearchResultCountUpdate implements kotlin.jvm.functions.Function1 {

    public final ProductSearchUpdate countSource;

    public SearchResultCountUpdate(ProductSearchUpdate countSource) {
        this.countSource = countSource;
    }

    @Override
    public final Object invoke(Object argument) {
        SearchUiState state = (SearchUiState)argument;
        // The cast requires countSource to be a Results, which SearchResultsListener checks first.
        // Mask 32765 (0x7FFD) keeps every field except searchResultsItemCount.
        SearchUiState updated = SearchUiState.copy(
                state,
                ((ProductSearchUpdate.Results)countSource).count,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                null,
                0,
                false,
                false,
                32765
        );
        return updated;
    }

}
