/*
 * State reducer that turns loading off and keeps every other field as it was; ErrorHandler applies
 * it when a failure arrives.
 */
package app.elvetro.selection;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class ClearState implements Function1 {
    @Override
    public final Object invoke(Object o) {
        ElvetroMerchantSelectionUiState state = (ElvetroMerchantSelectionUiState) o;
        l_2.e("$this$publishState", state);
        return ElvetroMerchantSelectionUiState.copy(state, false, null, null, null, null, false, null, false, 510);
    }
}
