/*
 * Returns a copy of the current NativeOrdersUiState with false and null arguments and mask 8127;
 * NativeOrdersUiState.copy decides which fields those arguments replace.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function1;

public final class StateResetReducer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NativeOrdersUiState publishState = (NativeOrdersUiState) obj;
        yk.l_2.e("$this$publishState", publishState);
        return NativeOrdersUiState.copy(publishState, null, false, false, false, false, false, false, null, false, null, null, 8127);
    }
}
