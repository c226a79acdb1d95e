package app.pushnotification.settings;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The push settings' branch of the R8-merged lambda app.productlisting.StateOrActionReducer (kind 1),
 * standing beside its caller CheckInstoreVisibilityCoroutine: the state is kept (mask 31) and the
 * in-store toggle is off (the copy leaves isInStoreToggleOn false).
 */
public final class InstoreVisibilityUpdate implements Function1 {
    public final PushNotificationPermissionSettingsViewModel viewModel;

    public InstoreVisibilityUpdate(PushNotificationPermissionSettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        PushNotificationPermissionSettingsUiState uiState = (PushNotificationPermissionSettingsUiState) obj;
        return PushNotificationPermissionSettingsUiState.copy(uiState, false, false, false, null, null, 31);
    }
}
