/*
 * Reducer that sets showMarketingToggleHint to the negation of the captured flag and keeps every
 * other field.
 */
package app.pushnotification.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetMarketingHintState implements Function1 {
    public final /* synthetic */ boolean $showHint;

    public /* synthetic */ SetMarketingHintState(boolean z) {
        this.$showHint = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PushNotificationPermissionSettingsUiState pushNotificationPermissionSettingsUiState = (PushNotificationPermissionSettingsUiState) obj;
        Intrinsics.checkNotNullParameter(pushNotificationPermissionSettingsUiState, "$this$publishState");
        // Mask 61 leaves bit 2 clear, so only the second argument is used: showHint true stores
        // false.
        return PushNotificationPermissionSettingsUiState.copy$default(pushNotificationPermissionSettingsUiState, false, !this.$showHint, false, null, null, 61);
    }
}
