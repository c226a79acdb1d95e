/*
 * Composable that takes the current settings UI state and draws ToggleRowContent for it inside the
 * app theme, or skips when the composer check fails.
 */
package app.pushnotification.settings;

import androidx.compose.runtime.Composer;

import app.dimens.AppThemeKt;
import Y0.d_2;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenLayout implements Function3 {
    public final /* synthetic */ PushNotificationPermissionSettingsActivity $this_Content;

    public /* synthetic */ SettingsScreenLayout(PushNotificationPermissionSettingsActivity pushNotificationPermissionSettingsActivity) {
        this.$this_Content = pushNotificationPermissionSettingsActivity;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PushNotificationPermissionSettingsUiState pushNotificationPermissionSettingsUiState = (PushNotificationPermissionSettingsUiState) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(pushNotificationPermissionSettingsUiState, "state");
        // When bits 4 and 2 are both clear, the value is worked out here: 4 when composer.M(state)
        // returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.M(pushNotificationPermissionSettingsUiState) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16; the second argument is false only when they equal
        // exactly 18.
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            AppThemeKt.AppTheme(d_2.c(689844260, new ToggleRowContent(this.$this_Content, pushNotificationPermissionSettingsUiState), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
