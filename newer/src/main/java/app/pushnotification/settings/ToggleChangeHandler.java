/*
 * Turns a toggle change from the settings UI into a NotificationItemToggled intent sent to the
 * activity's view model, which is looked up on every call.
 */
package app.pushnotification.settings;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsActivity;
import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel;
import com.melretro.ui.pushnotificationpermission.settings.PushNotificationSettingsIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleChangeHandler implements Function3 {
    public final /* synthetic */ PushNotificationPermissionSettingsActivity $this_Content;

    public /* synthetic */ ToggleChangeHandler(PushNotificationPermissionSettingsActivity pushNotificationPermissionSettingsActivity) {
        this.$this_Content = pushNotificationPermissionSettingsActivity;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive as (Boolean, item key, Boolean) and must have those types or the casts
        // throw.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        String str = (String) obj2;
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(str, "itemKey");
        PushNotificationPermissionSettingsViewModel pushNotificationPermissionSettingsViewModel = this.$this_Content.getViewModel();
        // The intent takes the key first, then the first and third arguments in order: (true, "k",
        // false) gives NotificationItemToggled("k", true, false).
        pushNotificationPermissionSettingsViewModel.sendIntent(new PushNotificationSettingsIntent.NotificationItemToggled(str, booleanValue, booleanValue2));
        return Unit.INSTANCE;
    }
}
