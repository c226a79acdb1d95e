/*
 * A state-update function that takes the current teaser list UI state and returns a copy carrying
 * the stored failure's error.
 */
package app.evbetia;

import app.base.Result;

public final class ErrorStateReducer implements kotlin.jvm.functions.Function1 {
    public final Result result;

    public ErrorStateReducer(Result result) {
        this.result = result;
    }

    public final Object invoke(Object obj) {
        // The constructor accepts any Result, but this cast requires a Result.Failure, so the
        // reducer must be built only from a failure.
        return ProductsTeaserListUiState.copy$default((ProductsTeaserListUiState) obj, null, ((Result.Failure) this.result).error, false, jk.z_2.a, false, 17);
    }
}
