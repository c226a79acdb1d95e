/*
 * Returns a copy of the given NativeOrdersUiState with every boolean argument false and every
 * object argument null, under mask 7935.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function1;

public final class IdleStateLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NativeOrdersUiState nativeOrdersUiState = (NativeOrdersUiState) obj;
        yk.l_2.e("$this$publishState", nativeOrdersUiState);
        return NativeOrdersUiState.copy(nativeOrdersUiState, null, false, false, false, false, false, false, null, false, null, null, 7935);
    }
}
