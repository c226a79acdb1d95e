/*
 * Static access point for the push notification module. init stores the application context and
 * creates PushNotificationModule.instance at most once. clearPreference edits that module's
 * notification preferences, and getServices gets a ConfigListener lazily through
 * CoreServicesProvider. init must run before clearPreference or the first getServices call,
 * because both fail with "Dependency injection not initialised" while the instance is null.
 */
package app.di4;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import app.notifications.NotificationPreferenceStore;
import di.providers.PushNotificationModule;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.LazyKt;
import kotlin.Lazy;
import pushconfig.ConfigListener;

/**
 * Holds the application context and gives access to the push notification module.
 */
@SuppressLint({ "StaticFieldLeak" })
public final class AppDependencies {
    public static Context appContext;

    public static ActivityResultLauncher<String> permissionLauncher;

    public static final Lazy servicesLazy;

    // Rethrows any Throwable without declaring it: T is inferred as RuntimeException at the call
    // sites, so checked throwables pass through unwrapped, and the method never returns normally.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

    /*
     * Removes the given key from the notification preferences if present.
     */
    public static void clearPreference(final String s) {
        try {
            final PushNotificationModule instance = PushNotificationModule.instance;
            if (instance == null) {
                throw new Throwable("Dependency injection not initialised");
            }
            final NotificationPreferenceStore preferenceStore = instance.preferenceStore;
            final NotificationPreferenceStore notificationPreferenceStore = preferenceStore;
            final SharedPreferences preferences = notificationPreferenceStore.preferences;
            // Checking contains first means no editor is opened when the key is absent; apply then
            // writes the removal asynchronously.
            if (preferences.contains(s)) {
                final SharedPreferences.Editor edit = preferences.edit();
                edit.remove(s);
                edit.apply();
            }
        }
        catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static ConfigListener getServices() {
        return (ConfigListener) AppDependencies.servicesLazy.getValue();
    }

    public static void init(final Context appContext) {
        // appContext is overwritten on every call, even when the module already exists and keeps
        // the context it was built with.
        final Context appContext2 = AppDependencies.appContext = appContext;
        final PushNotificationModule.Companion initLock = PushNotificationModule.companion;
        if (PushNotificationModule.instance != null) {
            return;
        }
        // Double-checked creation: the unlocked test is a fast path, and the second test under the
        // companion lock stops two threads from each creating a module.
        synchronized (initLock) {
            if (PushNotificationModule.instance == null) {
                PushNotificationModule.instance = new PushNotificationModule(appContext2);
            }
        }
    }

    static {
        servicesLazy = LazyKt.lazy(new CoreServicesProvider());
    }
}
