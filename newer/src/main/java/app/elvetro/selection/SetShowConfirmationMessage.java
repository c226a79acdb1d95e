/*
 * Reducer that sets showMerchantConfirmationMessage to the captured flag; mask 255 keeps the other
 * eight fields, so loading and the rest pass through unchanged.
 */
package app.elvetro.selection;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class SetShowConfirmationMessage implements Function1 {
    public final boolean enabled;
    @Override
    public final Object invoke(Object o) {
        ElvetroMerchantSelectionUiState state = (ElvetroMerchantSelectionUiState) o;
        l_2.e("$this$publishState", state);
        return ElvetroMerchantSelectionUiState.copy(state, false, null, null, null, null, false, null, enabled, 255);
    }

    public SetShowConfirmationMessage(boolean enabled) {
        this.enabled = enabled;
    }
}
