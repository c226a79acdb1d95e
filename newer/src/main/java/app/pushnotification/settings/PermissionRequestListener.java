/*
 * Context-available callback that injects the owning activity the first time a context appears, by
 * handing the activity to its generated component.
 */
package app.pushnotification.settings;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsActivity;

public final class PermissionRequestListener implements OnContextAvailableListener {
    public final /* synthetic */ BaseViewModelActivity owner;

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        BaseViewModelActivity baseViewModelActivity = this.owner;
        // Repeat callbacks return here, so injection happens at most once per activity.
        if (baseViewModelActivity.injectionDone) {
            return;
        }
        // The flag is set before the call, so a re-entrant callback returns early; the owner must
        // be a PushNotificationPermissionSettingsActivity or the cast throws.
        baseViewModelActivity.injectionDone = true;
        ((ActivityReadyCallback) baseViewModelActivity.generatedComponent()).onActivityReady((PushNotificationPermissionSettingsActivity) baseViewModelActivity);
    }

    public /* synthetic */ PermissionRequestListener(BaseViewModelActivity baseViewModelActivity) {
        this.owner = baseViewModelActivity;
    }
}
