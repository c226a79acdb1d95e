/*
 * State reducer used as a one-argument function. It takes the current selection state and returns
 * a copy built from it, so callers replace their state with the returned value.
 */
package app.walkin;

/**
 * Copies the selection state into a non-loading state with an empty merchant list
 * and the error carried by the failed result.
 */
public final class ErrorStateReducer implements kotlin.jvm.functions.Function1 {

    public final app.base.Result errorResult;

    public ErrorStateReducer(app.base.Result errorResult) {
        this.errorResult = errorResult;
    }

    @Override
    public final Object invoke(Object value0) {
        WalkinMerchantSelectionUiState state = (WalkinMerchantSelectionUiState) value0;

        // The cast assumes the captured result is a Failure; building this reducer with any other
        // Result makes invoke throw ClassCastException.
        Throwable errorCause =
                ((app.base.Result.Failure) this.errorResult).error;

        // The positional arguments follow copy's parameter order, and the final integer is passed
        // through unchanged; reordering them would set the wrong fields.
        WalkinMerchantSelectionUiState updatedState =
                WalkinMerchantSelectionUiState.copy(
                        state,
                        false,
                        kotlin.collections.EmptyList.INSTANCE,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        errorCause,
                        false,
                        false,
                        false,
                        null,
                        64508);

        return updatedState;
    }
}
