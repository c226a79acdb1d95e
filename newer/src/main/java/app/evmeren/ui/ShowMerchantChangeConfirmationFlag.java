/*
 * State reducer that sets showMerchantChangeConfirmationMessage to the flag captured at
 * construction and keeps every other field.
 */
package app.evmeren.ui;

import kotlin.jvm.functions.Function1;
import yk.l_2;

public final class ShowMerchantChangeConfirmationFlag implements Function1 {
    /**
     * Only this value reaches the new state. The other copy arguments are placeholders that the
     * mask ignores.
     */
    public final boolean $showMerchantChangeConfirmation;

    public ShowMerchantChangeConfirmationFlag(boolean showMerchantChangeConfirmation) {
        this.$showMerchantChangeConfirmation = showMerchantChangeConfirmation;
    }

    @Override
    public final Object invoke(Object obj) {
        DeliveryMerchantSelectionUiState deliveryMerchantSelectionUiState = (DeliveryMerchantSelectionUiState) obj;
        l_2.e("$this$publishState", deliveryMerchantSelectionUiState);
        // Mask 191 keeps every field but bit 64, so the result matches
        // ShowMerchantChangeConfirmation for the same flag.
        return DeliveryMerchantSelectionUiState.copy(deliveryMerchantSelectionUiState, null, false, null, null, null, false, this.$showMerchantChangeConfirmation, null, 191);
    }
}
