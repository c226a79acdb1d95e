/*
 * Decides from a NormeRex UI state whether the listing should be shown, pushes that answer to the
 * transition state and also returns it.
 */
package app.listing.actions;

import normerex.NormeRexUiState;
import androidx.compose.animation.core.MutableTransitionState;

public final class ListingStateFilter implements kotlin.jvm.functions.Function1 {

    public final MutableTransitionState presenter;

    public ListingStateFilter(MutableTransitionState state) {
        this.presenter = state;
    }

    @Override
    public final Object invoke(Object obj) {
        NormeRexUiState normeRexUiState = (NormeRexUiState) obj;
        yk.l_2.e("state", normeRexUiState);
        // The result is true while loading or once any product exists. For example, a state that
        // is not loading and has an empty list gives false.
        boolean hasContent = normeRexUiState.isLoading || (normeRexUiState.productList.isEmpty() ^ true);
        this.presenter.setTargetState(Boolean.valueOf(hasContent));
        return Boolean.valueOf(hasContent);
    }
}
