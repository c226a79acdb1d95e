/*
 * Callback that SearchMessages stores in its update scope; it calls SearchMessages again with the
 * kept uiState and with the kept changed value ORed with 1 and passed through Q0.I0_2.a.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

import app.productlisting.ProductListingUiState;

public final class SearchResultsLambda implements kotlin.jvm.functions.Function2 {
    public final ProductListingUiState uiState;
    public final int changed;

    public SearchResultsLambda(ProductListingUiState productListingUiState, int i) {
        this.uiState = productListingUiState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        SearchResultsKt.SearchMessages(this.uiState, composer, Q0.I0_2.a(this.changed | 1));
        return ik.K_2.a;
    }
}
