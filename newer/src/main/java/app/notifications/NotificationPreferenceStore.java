/*
 * Keeps per-key notification consent flags in the given SharedPreferences: register reads a flag
 * into a NotificationState paired with the item, and setConsent writes one back.
 */
package app.notifications;

import android.content.SharedPreferences;

import app.consent2.ConsentRegistrar;
import app.consent2.Describable;

import notifications.NotificationState;

import yk.Intrinsics;

public final class NotificationPreferenceStore implements ConsentRegistrar {
    public final SharedPreferences preferences;

    public NotificationPreferenceStore(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    @Override
    public final NotificationState register(String str, Describable describable) {
        Intrinsics.checkNotNullParameter("key", str);
        Intrinsics.checkNotNullParameter("notificationItem", describable);
        // A key that was never written reads as false, so an item starts without consent.
        return new NotificationState(this.preferences.getBoolean(str, false), describable);
    }

    @Override
    public final void setConsent(String str, boolean z) {
        Intrinsics.checkNotNullParameter("key", str);
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean(str, z);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // register call made right after sees the new value.
        editor.apply();
    }
}
