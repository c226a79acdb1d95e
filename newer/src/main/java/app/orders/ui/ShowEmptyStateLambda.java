/*
 * Returns a copy of a NativeOrdersUiState passing true as its second and fourth arguments, false
 * for the other booleans and null for objects, under mask 8181.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function1;

public final class ShowEmptyStateLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NativeOrdersUiState nativeOrdersUiState = (NativeOrdersUiState) obj;
        yk.l_2.e("$this$publishState", nativeOrdersUiState);

        nativeOrdersUiState = NativeOrdersUiState.copy(nativeOrdersUiState, null, true, false, true, false, false, false, null, false, null, null, 8181);

        return nativeOrdersUiState;
    }
}
