/*
 * Turns a failure into a state update: invoke returns a copy of the listing state with its error
 * replaced by the stored Throwable.
 */
package app.typeref;

import kotlin.jvm.functions.Function1;

public final class ErrorStateReducer implements Function1 {
    public final Throwable error;

    public ErrorStateReducer(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object invoke(Object object) {
        OnSaleDateProductListingUiState state = (OnSaleDateProductListingUiState) object;
        // Mask 30 sets bits 2, 4, 8 and 16, so only error is replaced and the other four fields
        // are kept.
        return OnSaleDateProductListingUiState.copy(state, error, false, null, null, null, 30);
    }
}
