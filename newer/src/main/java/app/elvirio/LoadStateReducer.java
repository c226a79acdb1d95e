/*
 * Reducer for a failed load: it casts the captured LoadState to LoadState.Error, so any other
 * subtype throws ClassCastException, and returns a copy with isLoading false and a PagingUiError
 * wrapping that error, keeping products and count through mask 12.
 */
package app.elvirio;

import androidx.paging.LoadState;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class LoadStateReducer implements Function1 {
    public final LoadState $loadState;

    public LoadStateReducer(LoadState loadState) {
        this.$loadState = loadState;
    }

    @Override
    public final Object invoke(Object obj) {
        ElviRioUiState elviRioUiState = (ElviRioUiState) obj;
        l_2.e("$this$publishState", elviRioUiState);
        return ElviRioUiState.copy$default(elviRioUiState, false, new PagingError.PagingUiError(((LoadState.Error) this.$loadState).getError()), null, 0, 12);
    }
}
