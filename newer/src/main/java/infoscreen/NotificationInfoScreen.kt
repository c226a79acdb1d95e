package infoscreen

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import app.notification.info.NotificationPermissionScreen
import app.notification.model.NotificationInfoViewLocalization
import app.notification2.NotificationInfoSwitchItem
import com.melretro.ui.pushnotificationpermission.NotificationToggleItem

/**
 * The push notification info screen under the name the permission activity calls. It is
 * app.notification.info.NotificationPermissionScreen with the activity's parameter form: the
 * close callback comes first, and a grant is reported as the two switch states instead of the
 * item map.
 */
@Composable
fun NotificationInfoScreen(
    viewLocalization: NotificationInfoViewLocalization,
    toggleKeyToSwitchMap: LinkedHashMap<String, NotificationInfoSwitchItem>,
    @DrawableRes permissionsDeniedImage: Int,
    onBack: () -> Unit,
    onScreenClose: (switchMap: Map<String, NotificationInfoSwitchItem>, isPermissionRequestSupported: Boolean) -> Unit,
    onPermissionGranted: (isMarketingToggleOn: Boolean, isOrderToggleOn: Boolean) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    NotificationPermissionScreen(
        viewLocalization,
        toggleKeyToSwitchMap as LinkedHashMap<String, Any>,
        permissionsDeniedImage,
        onBack,
        { switchMap, permissionGranted ->
            // Only a grant is passed on; the switch states are read from the screen's items, where
            // a missing switch counts as off.
            if (permissionGranted) {
                onPermissionGranted(
                    switchMap[NotificationToggleItem.Marketing.toggleKey]?.toggleState ?: false,
                    switchMap[NotificationToggleItem.Order.toggleKey]?.toggleState ?: false,
                )
            }
        },
        onScreenClose,
    )
}
