/*
 * Builds the first reducer that IsDefaultMerchantCollector applies. It carries the order-type
 * label as the merchant name and the joined zip code and city as the details.
 */
package app.merchant.notification;

import kotlin.jvm.functions.Function1;
import yk.l_2;

/**
 * Mask 231 (bits 0, 1, 2, 5, 6 and 7) keeps every field except the fourth and fifth, so only the
 * merchant name and details change.
 */
public final class MerchantInfoUpdate implements Function1 {
    public final String merchantName;
    public final String merchantDetails;

    public MerchantInfoUpdate(final String merchantName, final String merchantDetails) {
        this.merchantName = merchantName;
        this.merchantDetails = merchantDetails;
    }

    @Override
    public final Object invoke(final Object o) {
        final MerchantNotificationUiState $this$publishState = (MerchantNotificationUiState) o;
        l_2.e("$this$publishState", $this$publishState);
        // The false and null arguments sit in masked positions, so copy$default takes those fields
        // from the receiver instead.
        return MerchantNotificationUiState.copy$default($this$publishState,
                false,
                (String) null,
                (String) null,
                this.merchantName,
                this.merchantDetails,
                (String) null,
                false,
                false,
                231);
    }
}
