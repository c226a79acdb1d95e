/*
 * Copies a MerchantNotificationUiState, replacing one flag with a Success result's Boolean; built
 * with anything but a Result.Success holding a Boolean, invoke throws ClassCastException.
 */
package app.merchant.notification;

import app.base.Result;
import kotlin.jvm.functions.Function1;

public final class LoggedInUpdate implements Function1 {
    public final Result result;

    public LoggedInUpdate(final Result result) {
        this.result = result;
    }

    @Override
    public final Object invoke(final Object o) {
        final MerchantNotificationUiState $this$updateState = (MerchantNotificationUiState) o;
        // Mask 127 is binary 01111111, so among the low eight bits only bit 7 is clear, and only
        // the eighth argument replaces the current field.
        return MerchantNotificationUiState.copy$default($this$updateState,
                false,
                (String) null,
                (String) null,
                (String) null,
                (String) null,
                (String) null,
                false,
                (boolean) ((Result.Success) this.result).value,
                127);
    }
}
