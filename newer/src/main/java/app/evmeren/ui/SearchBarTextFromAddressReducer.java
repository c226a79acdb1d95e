/*
 * State reducer that writes an address into the search bar text and leaves every other field as it
 * was.
 */
package app.evmeren.ui;

import app.delivery.DeliveryAddress;

import kotlin.jvm.functions.Function1;
import yk.l_2;

public final class SearchBarTextFromAddressReducer implements Function1 {
    public final DeliveryAddress $address;

    /**
     * The address is captured at construction and read each time invoke runs.
     */
    public SearchBarTextFromAddressReducer(DeliveryAddress deliveryAddress) {
        this.$address = deliveryAddress;
    }

    @Override
    public final Object invoke(Object obj) {
        DeliveryMerchantSelectionUiState deliveryMerchantSelectionUiState = (DeliveryMerchantSelectionUiState) obj;
        l_2.e("$this$publishState", deliveryMerchantSelectionUiState);
        // Mask 254 is 255 minus bit 1, so every argument after the search text is ignored.
        DeliveryAddress deliveryAddress = this.$address;
        // Mask 254 replaces only searchBarText, built from address and zipCode with a space
        // argument. $address must be non-null.
        return DeliveryMerchantSelectionUiState.copy(deliveryMerchantSelectionUiState, H.TextJoin.join(deliveryAddress.address, " ", deliveryAddress.zipCode), false, null, null, null, false, false, null, 254);
    }
}
