/*
 * Returns a copy under mask 8187 with true only as the third argument. LoadingStateLambda uses the
 * same mask with that argument false.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function1;

public final class SuccessStateLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NativeOrdersUiState nativeOrdersUiState = (NativeOrdersUiState) obj;
        yk.l_2.e("$this$publishState", nativeOrdersUiState);

        nativeOrdersUiState = NativeOrdersUiState.copy(nativeOrdersUiState, null, false, true, false, false, false, false, null, false, null, null, 8187);

        return nativeOrdersUiState;
    }
}
