/*
 * Callback that reads the marketing and order toggle preferences and sends both to the activity's
 * view model as a SystemPermissionGranted intent.
 */
package app.pushpermission;

import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionActivity;
import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionIntent;
import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel;
import com.melretro.ui.pushnotificationpermission.ToggleItem;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ShowPermissionSheetAction implements Function0 {
    public final PushNotificationPermissionActivity activity;

    public ShowPermissionSheetAction(PushNotificationPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Both preferences are read each time invoke runs, so the intent carries the values stored
        // at that moment: marketing first, order second.
        boolean marketingEnabled = PushNotificationPermissionActivity.readBooleanPreference(ToggleItem.MarketingToggleItem.MARKETING.toggleKey);
        activity.getViewModel().sendIntent(new PushNotificationPermissionIntent.SystemPermissionGranted(marketingEnabled, PushNotificationPermissionActivity.readBooleanPreference(ToggleItem.OrderToggleItem.ORDER.toggleKey)));
        return Unit.INSTANCE;
    }
}
