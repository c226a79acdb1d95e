package app.listing.actions;

import normerex.NormeRexUiState;
import p0.Q_2;

public final class ListingStateFilter implements kotlin.jvm.functions.Function1 {

    public final Q_2 presenter;

    public ListingStateFilter(Q_2 state) {
        this.presenter = state;
    }

    @Override
    public final Object invoke(Object obj) {
        NormeRexUiState normeRexUiState = (NormeRexUiState) obj;
        yk.l_2.e("state", normeRexUiState);
        // True while loading or when products exist; the presenter receives the same flag that is
        // returned.
        boolean hasContent = normeRexUiState.isLoading || (normeRexUiState.productList.isEmpty() ^ true);
        this.presenter.j(Boolean.valueOf(hasContent));
        return Boolean.valueOf(hasContent);
    }
}
