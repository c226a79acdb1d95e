/*
 * Reducer that returns a copy with isLoading true and error null, keeping products and count
 * through mask 12.
 */
package app.elvirio;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class LoadingReducer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ElviRioUiState elviRioUiState = (ElviRioUiState) obj;
        l_2.e("$this$publishState", elviRioUiState);
        return ElviRioUiState.copy$default(elviRioUiState, true, null, null, 0, 12);
    }
}
