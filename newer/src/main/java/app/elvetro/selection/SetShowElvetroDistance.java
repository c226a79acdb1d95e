package app.elvetro.selection;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class SetShowElvetroDistance implements Function1 {
    public final boolean enabled;
    /**
     * Mask 255 keeps the first eight fields; only showMerchantConfirmationMessage takes enabled,
     * while showElvetroDistance is kept.
     */
    @Override
    public final Object invoke(Object o) {
        ElvetroMerchantSelectionUiState state = (ElvetroMerchantSelectionUiState) o;
        l_2.e("$this$publishState", state);
        // Pass the retrieved enabled argument to the copy function
        return ElvetroMerchantSelectionUiState.copy(state, false, null, null, null, null, false, null, enabled, 255);
    }

    public SetShowElvetroDistance(boolean enabled) {
        this.enabled = enabled;
    }
}
