package app.elvirio;

import xk.k_2;

import yk.l_2;

/**
 * Marks the screen loading and clears any error. Mask 12 keeps products and count.
 */
public final class LoadingReducer implements k_2 {
    @Override
    public final Object invoke(Object obj) {
        ElviRioUiState elviRioUiState = (ElviRioUiState) obj;
        l_2.e("$this$publishState", elviRioUiState);
        return ElviRioUiState.copy$default(elviRioUiState, true, null, null, 0, 12);
    }
}
