/*
 * One function object whose behaviour depends on kind. Kind 0 copies a MerchantNotificationUiState
 * with its seventh field set to false, since mask 191 leaves only bit 6 clear. Any other kind
 * expects a Compose Modifier, calls l_2.e on it and returns i_2.r applied to it.
 */
package app.merchant.notification;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import yk.l_2;

public final class ResetOrModifyStateAction implements Function1 {
    public final int kind;

    public ResetOrModifyStateAction(final int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final Modifier $this$on = (Modifier) o;
                l_2.e("$this$on", $this$on);
                return androidx.compose.foundation.layout.i_2.r($this$on, null, 3);
            }
            case 0: {
                final MerchantNotificationUiState $this$publishState = (MerchantNotificationUiState) o;
                return MerchantNotificationUiState.copy$default($this$publishState, false, (String) null, (String) null, (String) null, (String) null, (String) null, false, false, 191);
            }
        }
    }
}
