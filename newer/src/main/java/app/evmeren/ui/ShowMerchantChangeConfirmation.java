/*
 * Reducer that sets showMerchantChangeConfirmationMessage to the captured flag and leaves
 * everything else alone. Mask 191 has all eight bits except 64, so only that field comes from the
 * arguments, and the nulls and falses passed for the rest are ignored.
 */
package app.evmeren.ui;

import kotlin.jvm.functions.Function1;
import yk.l_2;

public final class ShowMerchantChangeConfirmation implements Function1 {
    public final boolean $showMerchantChangeConfirmation;

    public ShowMerchantChangeConfirmation(boolean showMerchantChangeConfirmation) {
        this.$showMerchantChangeConfirmation = showMerchantChangeConfirmation;
    }

    @Override
    public final Object invoke(Object obj) {
        DeliveryMerchantSelectionUiState deliveryMerchantSelectionUiState = (DeliveryMerchantSelectionUiState) obj;
        l_2.e("$this$publishState", deliveryMerchantSelectionUiState);
        return DeliveryMerchantSelectionUiState.copy(deliveryMerchantSelectionUiState, null, false, null, null, null, false, this.$showMerchantChangeConfirmation, null, 191);
    }
}
