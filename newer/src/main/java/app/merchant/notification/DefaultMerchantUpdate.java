/*
 * Copies a MerchantNotificationUiState, replacing one flag with a Success result's Boolean; built
 * with anything but a Result.Success holding a Boolean, invoke throws ClassCastException.
 */
package app.merchant.notification;

import app.base.Result;
import kotlin.jvm.functions.Function1;

public final class DefaultMerchantUpdate implements Function1 {
    public final Result result;

    public DefaultMerchantUpdate(final Result result) {
        this.result = result;
    }

    @Override
    public final Object invoke(final Object o) {
        final MerchantNotificationUiState $this$updateState = (MerchantNotificationUiState) o;
        // Mask 191 is binary 10111111, so only bit 6 is clear; under the copy$default convention,
        // only the seventh argument replaces the current field.
        return MerchantNotificationUiState.copy$default($this$updateState,
                false,
                (String) null,
                (String) null,
                (String) null,
                (String) null,
                (String) null,
                (boolean) ((Result.Success) this.result).value,
                false,
                191);
    }
}
