/*
 * A reducer that passes exactly the same arguments as ResetStateAction: false, false, null, false,
 * null, null and the mask 119, applied to the given state.
 */
package app.merchant.unavailable;

import kotlin.jvm.functions.Function1;

public final class ResetStateCopyAction implements Function1 {

    @Override
    public final Object invoke(Object receiver) {
        UnavailableProductUiState state = (UnavailableProductUiState) receiver;
        yk.l_2.e("$this$publishState", state);
        return UnavailableProductUiState.copy(state, false, false, null, false, null, null, 119);
    }
}
