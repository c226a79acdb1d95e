package app.orders.ui;

import xk.k_2;

public final class SuccessStateLambda implements k_2 {
    @Override
    public final Object invoke(Object obj) {
        NativeOrdersUiState nativeOrdersUiState = (NativeOrdersUiState) obj;
        yk.l_2.e("$this$publishState", nativeOrdersUiState);

        // Uses the same mask as LoadingStateLambda, but passes true as the third flag.
        nativeOrdersUiState = NativeOrdersUiState.copy(nativeOrdersUiState, null, false, true, false, false, false, false, null, false, null, null, 8187);

        return nativeOrdersUiState;
    }
}
