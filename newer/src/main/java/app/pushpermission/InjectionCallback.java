/*
 * Listener registered by BaseInjectedActivity that injects the activity's dependencies the first
 * time a context becomes available. It casts the Hilt component to PermissionActivityInjector and
 * the host to PushNotificationPermissionActivity.
 */
package app.pushpermission;

import android.content.Context;

import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class InjectionCallback implements OnContextAvailableListener {
    public final BaseInjectedActivity host;

    public InjectionCallback(BaseInjectedActivity host) {
        this.host = host;
    }

    @Override
    public final void onContextAvailable(Context context) {
        BaseInjectedActivity activity = host;
        // Inject only once, as soon as a context is available
        if (!activity.injected) {
            // The flag is set before injecting, so a second callback on the same instance does
            // nothing.
            activity.injected = true;
            ((PermissionActivityInjector) activity.generatedComponent())
                    .injectPushNotificationPermissionActivity((PushNotificationPermissionActivity) activity);
        }
    }
}
