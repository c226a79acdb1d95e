/*
 * Opens the app's notification settings screen. When invoked, it builds the intent with
 * NotificationsKt.notificationSettingsIntent for the stored activity and launches it through the
 * settingsLauncher held in the shared SystemPermissionLauncher.
 */
package app.permissions;

import android.app.Activity;

import app.notifications2.NotificationsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenSettingsAction implements Function0 {
    public final SystemPermissionLauncher launchers;
    public final Activity activity;

    @Override
    public final Object invoke() {
        this.launchers.settingsLauncher.launch(NotificationsKt.notificationSettingsIntent(this.activity));
        return Unit.INSTANCE;
    }

    public OpenSettingsAction(SystemPermissionLauncher launchers, Activity activity) {
        this.launchers = launchers;
        this.activity = activity;
    }
}
