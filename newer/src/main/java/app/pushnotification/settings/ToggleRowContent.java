/*
 * Composable that draws the settings content for a captured state by calling the activity's
 * Content, or skips the group when the composer check fails.
 */
package app.pushnotification.settings;

import androidx.compose.runtime.Composer;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleRowContent implements Function2 {
    public final /* synthetic */ PushNotificationPermissionSettingsActivity $this_Content;
    public final /* synthetic */ PushNotificationPermissionSettingsUiState $state;

    public /* synthetic */ ToggleRowContent(PushNotificationPermissionSettingsActivity pushNotificationPermissionSettingsActivity, PushNotificationPermissionSettingsUiState pushNotificationPermissionSettingsUiState) {
        this.$this_Content = pushNotificationPermissionSettingsActivity;
        this.$state = pushNotificationPermissionSettingsUiState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        // The second argument is true unless the low two flag bits equal exactly 2.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            // The state is the one captured when SettingsScreenLayout built this lambda; it is not
            // read again from the view model.
            this.$this_Content.Content(this.$state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
