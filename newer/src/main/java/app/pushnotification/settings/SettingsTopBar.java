package app.pushnotification.settings;

import androidx.compose.runtime.Composer;

import app.filter.ui.StyledSnackbar;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsActivity;

import kotlin.jvm.functions.Function0;
import com.melretro.R;

/**
 * The push settings' top bar: the settings activity's branch (kind 2) of the R8-merged lambda
 * app.productdetails.SettingsContent, standing beside its caller (the merged lambda's other branches
 * draw the product details' text sections). Its title, and a close button that finishes the activity.
 */
public final class SettingsTopBar implements kotlin.jvm.functions.Function2 {
    public final PushNotificationPermissionSettingsActivity activity;

    public SettingsTopBar(PushNotificationPermissionSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.D(1 & changed, (changed & 3) != 2)) {
            String title = H1.g_2.b(composer, R.string.notification_settings_title);
            boolean activityChanged = composer.l(activity);
            Object onClose = composer.f();
            if (activityChanged || onClose == Composer.Companion.getEmpty()) {
                onClose = new FinishOrNavigateAction(0, activity);
                composer.F(onClose);
            }
            StyledSnackbar.show(null, title, false, null, 0, 0, (Function0) onClose, false, 0L, 0, 0, composer, 0, 0, 1981);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
