/*
 * Reducer for an initial paging failure: it stops loading and stores a PagingInitError wrapping
 * the held throwable as the state's error.
 */
package quanozo;

public final class PagingInitErrorReducer implements kotlin.jvm.functions.Function1 {
    public final Throwable error;

    public PagingInitErrorReducer(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        QuanoZoUiState quanoZoUiStatePublishState = (QuanoZoUiState) obj;
        yk.l_2.e("$this$publishState", quanoZoUiStatePublishState);
        // Mask 26 keeps the login flag, products and count, while isLoading becomes false and the
        // error is replaced.
        return QuanoZoUiState.copy$default(quanoZoUiStatePublishState, false, false, new QuanoZoError.PagingInitError(this.error), null, 0, 26);
    }
}
