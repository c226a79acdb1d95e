/*
 * Reducer that stores a Failure's error in state with mask 446: loading becomes false and every
 * other field, knownError included, is kept.
 */
package app.elvetro.selection;

import app.base.Result;

import kotlin.jvm.functions.Function1;

public final class SetErrorState implements Function1 {
    public final Result error;
    @Override
    public final Object invoke(Object o) {
        // A Result that is not a Failure throws ClassCastException here.
        return ElvetroMerchantSelectionUiState.copy((ElvetroMerchantSelectionUiState) o, false, null,
                null, null, null, false, ((Result.Failure) error).error, false, 446);
    }

    public SetErrorState(Result error) {
        this.error = error;
    }
}
