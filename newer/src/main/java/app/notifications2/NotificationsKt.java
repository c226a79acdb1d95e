/*
 * Provides the pieces of the notification permission flow in Compose: a state toggle, two
 * remembered activity-result launchers, and the intent for the app's notification settings.
 * rememberPermissionLauncher requests a runtime permission and forwards the granted flag.
 * rememberPermissionRequest starts any activity and, once it returns, rechecks the permission
 * through GrantedPermissionHandler. Both launchers cache their callback in the composer and
 * rebuild it when a key check is true or the slot holds Empty.
 */
package app.notifications2;

import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class NotificationsKt {
    /**
     * Returns true exactly when it writes. newState is set only if Intrinsics.a on the current
     * value and newState is false.
     */
    public static final boolean toggleState(MutableState mutableState, boolean newState) {
        Intrinsics.e("oldState", mutableState);
        boolean a = Intrinsics.a(mutableState.getValue(), newState);
        boolean changed = !a;
        if (!a) {
            mutableState.setValue(newState);
        }
        return changed;
    }

    public static final ManagedActivityResultLauncher rememberPermissionLauncher(
            Function1 onNotificationPermissionResponse, androidx.compose.runtime.a_2 $composer) {
        Intrinsics.e("onNotificationPermissionResponse", onNotificationPermissionResponse);
        // The launcher takes the permission name as launch input, and the callback receives
        // whether that permission was granted.
        ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

        boolean value = $composer.M(onNotificationPermissionResponse);
        Object rememberedVal = $composer.f();
        Object empty = Composer.Companion.getEmpty();
        if (value || rememberedVal == empty) {
            rememberedVal = (Function1<Boolean, Unit>) granted -> (Unit) onNotificationPermissionResponse.invoke(granted);
            $composer.F(rememberedVal);
        }
        Function1 function1 = (Function1)rememberedVal;
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, function1, $composer, 0);
    }

    public static final Intent notificationSettingsIntent(Context context) {
        // Targets the system screen for this app's notification settings, identified by its
        // package name; the caller must start it.
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());

        return intent;
    }

    public static final ManagedActivityResultLauncher rememberPermissionRequest(
            Activity activity, Function1 onNotificationPermissionResponse, androidx.compose.runtime.a_2 $composer) {
        Intrinsics.e("onNotificationPermissionResponse", onNotificationPermissionResponse);
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();

        // The bitwise | makes both checks run every time, even when the first one is already true.
        boolean value = $composer.l(activity) | $composer.M(onNotificationPermissionResponse);
        Object rememberedVal = $composer.f();
        Object empty = Composer.Companion.getEmpty();
        if (value || rememberedVal == empty) {
            rememberedVal =
                    new GrantedPermissionHandler(activity, onNotificationPermissionResponse);
            $composer.F(rememberedVal);
        }
        Function1 function1 = (Function1)rememberedVal;
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, function1, $composer, 0);
    }
}
