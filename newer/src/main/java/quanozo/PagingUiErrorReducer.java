/*
 * Reducer that turns a failed paging load state into UI state by ending loading and storing a
 * PagingUiError built from the load state's throwable.
 */
package quanozo;

import androidx.paging.LoadState;

public final class PagingUiErrorReducer implements kotlin.jvm.functions.Function1 {
    public final LoadState loadState;

    public PagingUiErrorReducer(LoadState loadState) {
        this.loadState = loadState;
    }

    @Override
    public final Object invoke(Object obj) {
        QuanoZoUiState quanoZoUiStatePublishState = (QuanoZoUiState) obj;
        yk.l_2.e("$this$publishState", quanoZoUiStatePublishState);
        // loadState must be a LoadState.Error, or the cast throws ClassCastException. Mask 26
        // keeps the login flag, products and count.
        return QuanoZoUiState.copy$default(quanoZoUiStatePublishState, false, false, new QuanoZoError.PagingUiError(((LoadState.Error) this.loadState).getError()), null, 0, 26);
    }
}
