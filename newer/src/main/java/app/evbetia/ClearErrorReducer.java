/*
 * Copies a teaser list state with isLoading set to true; mask 27 keeps the other four fields, the
 * error included.
 */
package app.evbetia;

import kotlin.jvm.functions.Function1;

public final class ClearErrorReducer implements Function1 {

    @Override
    public final Object invoke(Object argument) {
        return ProductsTeaserListUiState.copy((ProductsTeaserListUiState) argument, null, null, true, null, false, 27);
    }
}
