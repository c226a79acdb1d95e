package app.notification.permission

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.notifications2.NotificationsKt

/*
 * The notification permission launchers under the names the info screen calls; each hands on to
 * its form in app.notifications2.NotificationsKt.
 */

/** Asks for POST_NOTIFICATIONS and reports whether it was granted. */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberNotificationPermissionLauncher(
    onNotificationPermissionResponse: (Boolean) -> Unit,
): ManagedActivityResultLauncher<String, Boolean> =
    NotificationsKt.rememberPermissionLauncher(onNotificationPermissionResponse, androidx.compose.runtime.a_2.of(currentComposer))
        as ManagedActivityResultLauncher<String, Boolean>

/** Opens the app's system notification settings and reports whether notifications are allowed on return. */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberNotificationSettingsLauncher(
    context: Context,
    onNotificationPermissionResponse: (Boolean) -> Unit,
): ManagedActivityResultLauncher<Intent, ActivityResult> =
    NotificationsKt.rememberPermissionRequest(context as android.app.Activity, onNotificationPermissionResponse, androidx.compose.runtime.a_2.of(currentComposer))
        as ManagedActivityResultLauncher<Intent, ActivityResult>

/** The intent of the app's system notification settings screen. */
fun notificationSettingsIntent(context: Context): Intent = NotificationsKt.notificationSettingsIntent(context)
