/*
 * A reducer that returns UnavailableProductUiState.copy of the given state with false, false,
 * null, false, null, null and the mask 119.
 */
package app.merchant.unavailable;

import kotlin.jvm.functions.Function1;

public final class ResetStateAction implements Function1 {

    @Override
    public final Object invoke(Object receiver) {
        UnavailableProductUiState state = (UnavailableProductUiState) receiver;
        yk.l_2.e("$this$publishState", state);
        return UnavailableProductUiState.copy(state, false, false, null, false, null, null, 119);
    }
}
