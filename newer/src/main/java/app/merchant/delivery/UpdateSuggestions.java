/*
 * Reducer for a failed lookup. result must be a Result.Failure, because invoke casts it. Mask 52
 * stores its error, clears zallaLinSuggestions and sets showLoadingView to false.
 */
package app.merchant.delivery;

import app.base.Result;
import kotlin.jvm.functions.Function1;

public final class UpdateSuggestions implements Function1 {
    public final Result result;

    public UpdateSuggestions(Result result) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        return DeliveryAddressSearchSuggestionsUiState.copy(
                (DeliveryAddressSearchSuggestionsUiState) obj,
                ((Result.Failure) this.result).error,
                null,
                null,
                false,
                false,
                0,
                52);
    }
}
