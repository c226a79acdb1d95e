/*
 * Carries the notification texts that IsDefaultMerchantCollector computes and writes them into the
 * state after MerchantInfoUpdate. Each reducer copies from the current state, so the merchant
 * fields set earlier survive.
 */
package app.merchant.notification;

import kotlin.jvm.functions.Function1;
import yk.l_2;

/**
 * State reducer for publishState. Mask 216 (bits 3, 4, 6 and 7) keeps merchant name, merchant
 * details and both flags, so only isDefault, the two texts and message change.
 */
public final class NotificationStateUpdate implements Function1 {
    public final boolean isDefault;
    public final String primaryText;
    public final String secondaryText;
    public final String message;

    /**
     * primaryText and secondaryText arrive already ordered by isDefault, and this class keeps that
     * order.
     */
    public NotificationStateUpdate(final boolean isDefault,
            final String primaryText,
            final String secondaryText,
            final String message) {
        this.isDefault = isDefault;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.message = message;
    }

    @Override
    public final Object invoke(final Object o) {
        final MerchantNotificationUiState $this$publishState = (MerchantNotificationUiState) o;
        l_2.e("$this$publishState", $this$publishState);
        // The nulls and falses passed for bits 3, 4, 6 and 7 have no effect, because the mask
        // keeps those fields from the receiver.
        return MerchantNotificationUiState.copy$default($this$publishState,
                this.isDefault,
                this.primaryText,
                this.secondaryText,
                (String) null,
                (String) null,
                this.message,
                false,
                false,
                216);
    }
}
