/*
 * Reducer that sets isLoading to true and keeps all other fields.
 */
package app.pushnotification.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShowLoadingState implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PushNotificationPermissionSettingsUiState pushNotificationPermissionSettingsUiState = (PushNotificationPermissionSettingsUiState) obj;
        Intrinsics.checkNotNullParameter(pushNotificationPermissionSettingsUiState, "$this$publishState");
        // Mask 62 leaves only bit 1 clear, so only the true argument is used; the null ids are
        // read from the state.
        return PushNotificationPermissionSettingsUiState.copy$default(pushNotificationPermissionSettingsUiState, true, false, false, null, null, 62);
    }
}
