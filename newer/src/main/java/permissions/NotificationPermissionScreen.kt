/*
 * Forwards the settings activity's toolbar, activity, notification items, localization and two
 * callbacks to app.permissions.NotificationPermissionScreen, adapting only the item map and the
 * callback types.
 */
package permissions

import android.app.Activity
import androidx.compose.runtime.Composable
import app.notification.model.NotificationSystemLocalization
import app.notification2.NotificationItem

/**
 * The notification settings screen under the name the settings activity calls. It is
 * app.permissions.NotificationPermissionScreen with the activity's parameter form.
 */
@Composable
fun NotificationPermissionScreen(
    toolbarState: @Composable () -> Unit,
    context: Activity?,
    items: Map<String, NotificationItem>,
    appSettingsConfig: NotificationSystemLocalization,
    inStoreVisibilityPromptText: Function2<Boolean, Boolean, Any?>,
    toggleNotificationState: Function3<Boolean, String, Boolean, Any?>,
) {
    // The items are copied into a new LinkedHashMap, which keeps the given map's iteration order.
    // Each callback is wrapped in a lambda that passes its arguments through in the same order.
    app.permissions.NotificationPermissionScreen(
        toolbarState,
        context,
        LinkedHashMap(items),
        appSettingsConfig,
        { granted, fromPermissionDialog -> inStoreVisibilityPromptText(granted, fromPermissionDialog) },
        { toggleState, itemKey, systemNotificationsEnabled ->
            toggleNotificationState(toggleState, itemKey, systemNotificationsEnabled)
        },
    )
}
