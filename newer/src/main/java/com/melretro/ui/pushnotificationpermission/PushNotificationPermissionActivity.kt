/*
 * Shows the push notification info screen with one or two toggles and sends the user's choices and
 * the system permission result to PushNotificationPermissionViewModel as intents. onCreate sends
 * the init intent, then registers a permission launcher and puts it in AppDependencies so the view
 * model can start the POST_NOTIFICATIONS request. It then sets Compose content that collects the
 * view model's state and rebuilds Content from it. Each toggle's starting value is read from a
 * private shared preferences file through readBooleanPreference, and effects from the view model
 * are handled by PermissionEffectHandler.
 */
package com.melretro.ui.pushnotificationpermission

import com.melretro.R
import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import app.pushpermission.PermissionEffectHandler
import app.util.ComposeEffectsKt
import app.base.UiEffect
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.di4.AppDependencies
import app.di4.NotificationPermissionCallback
import infoscreen.NotificationInfoScreen
import app.notification.model.NotificationInfoViewLocalization
import app.notification2.NotificationInfoSwitchItem
import app.ui.base.BaseActivity
import java.util.LinkedHashMap

class PushNotificationPermissionActivity : app.pushpermission.BaseInjectedActivity<PushNotificationPermissionViewModel>() {

    /**
     * The activity's ViewModelStore keeps this instance across configuration changes, and the
     * permission callbacks and the screen lambdas all send their intents to it.
     */
    val viewModel: PushNotificationPermissionViewModel by viewModels()

    /**
     * Builds the texts and the toggle map for NotificationInfoScreen on each recomposition. The
     * three flags come from the view model's state, but each toggle's on/off value is read fresh
     * from shared preferences, so a key that was never written shows as off.
     */
    @Composable
    fun Content(
        isAirshipConsentProvided: Boolean,
        isAdobeConsentProvided: Boolean,
        isInStoreToggleOn: Boolean,
    ) {
        val viewLocalization = NotificationInfoViewLocalization(
            stringResource(R.string.local_feature_push_notification_info_screen_header),
            stringResource(R.string.local_feature_push_notification_info_screen_description),
            stringResource(R.string.local_feature_push_notification_info_screen_empty_toggle_title),
            stringResource(R.string.local_feature_push_notification_info_screen_warning_text),
        )
        // LinkedHashMap iterates in insertion order. With the in-store flag true the keys are
        // [Order, Marketing], and with it false they are [Marketing] only.
        val toggleKeyToSwitchMap = LinkedHashMap<String, NotificationInfoSwitchItem>()
        if (isInStoreToggleOn) {
            val key = NotificationToggleItem.Order
            toggleKeyToSwitchMap.put(
                key.toggleKey,
                NotificationInfoSwitchItem(
                    key.toggleKey,
                    stringResource(R.string.local_feature_push_notification_info_screen_order_toggle_title),
                    stringResource(R.string.local_feature_push_notification_info_screen_order_toggle_subtitle),
                    stringResource(R.string.local_feature_push_notification_info_screen_order_toggle_description),
                    stringResource(R.string.local_feature_push_notification_info_screen_manage_notification_preference),
                    isAdobeConsentProvided,
                    readBooleanPreference(key.toggleKey),
                    stringResource(R.string.local_feature_push_notification_info_screen_enabled_warning_text),
                    stringResource(R.string.local_feature_push_notification_info_screen_disabled_warning_text),
                )
            )
        }
        // The Marketing entry is added whatever the flags are, so the map always holds at least
        // one toggle.
        val key = NotificationToggleItem.Marketing
        toggleKeyToSwitchMap.put(
            key.toggleKey,
            NotificationInfoSwitchItem(
                key.toggleKey,
                stringResource(R.string.local_feature_push_notification_info_screen_marketing_toggle_title),
                stringResource(R.string.local_feature_push_notification_info_screen_marketing_toggle_subtitle),
                stringResource(R.string.local_feature_push_notification_info_screen_marketing_toggle_description),
                stringResource(R.string.local_feature_push_notification_info_screen_manage_notification_preference),
                isAirshipConsentProvided,
                readBooleanPreference(key.toggleKey),
                stringResource(R.string.local_feature_push_notification_info_screen_enabled_warning_text),
                stringResource(R.string.local_feature_push_notification_info_screen_disabled_warning_text),
            )
        )

        val permissionsDeniedMessage = stringResource(R.string.local_feature_push_notification_info_screen_marketing_toggle_description)

        val permissionsDeniedImage = R.drawable.dialog_illustration_notice_sign_ga

        // The first callback finishes the activity directly and sends no intent. The second
        // reports the final toggle map and whether a runtime permission request is supported, and
        // the view model uses these to choose between asking for permission, saving consents or
        // just closing. The third forwards the two toggle states as a granted permission.
        NotificationInfoScreen(
            viewLocalization,
            toggleKeyToSwitchMap,
            permissionsDeniedImage,
            { finish() },
            { switchMap: Map<String, NotificationInfoSwitchItem>, isPermissionRequestSupported: Boolean ->
                viewModel.sendIntent(
                    PushNotificationPermissionIntent.NotificationInfoViewClosed(switchMap, isPermissionRequestSupported)
                )
            },
            { isMarketingToggleOn: Boolean, isOrderToggleOn: Boolean ->
                viewModel.sendIntent(
                    PushNotificationPermissionIntent.SystemPermissionGranted(isMarketingToggleOn, isOrderToggleOn)
                )
            },
        )
    }

    // BaseActivity.trackScreen reports this screen under its string resource title.
    override val trackedScreenName: String
        get() = getString(R.string.notification_permission_nc_title)

    /**
     * registerForActivityResult must run before the activity is started, so the launcher is
     * created here. It is also published to AppDependencies before setContent, so it is in place
     * by the time the user closes the info view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Sent on every onCreate, so the init flow runs again when the activity is recreated after
        // a configuration change.
        viewModel.sendIntent(PushNotificationPermissionIntent.InitIntent.INIT)

        // Registers the launcher that the view model uses to ask for the notification permission
        val onPermissionGranted = {
            viewModel.sendIntent(
                PushNotificationPermissionIntent.SystemPermissionGranted(
                    readBooleanPreference(NotificationToggleItem.Marketing.toggleKey),
                    readBooleanPreference(NotificationToggleItem.Order.toggleKey),
                )
            )
        }
        val onShowRationale = {}
        val onPermissionDenied = {
            viewModel.sendIntent(PushNotificationPermissionIntent.SystemPermissionDeclined.SYSTEM_PERMISSION_DECLINED)
        }
        val permissionContract = ActivityResultContracts.RequestPermission()
        // The RequestPermission contract gives NotificationPermissionCallback a boolean grant
        // result, and the callback holds this activity along with the three handlers above.
        val permissionLauncher = registerForActivityResult(
            permissionContract,
            NotificationPermissionCallback(this, onPermissionGranted, onShowRationale, onPermissionDenied),
        )
        // A single shared slot, so the most recently created screen owns it. The view model reads
        // it back when it handles NotificationInfoViewClosed.
        AppDependencies.permissionLauncher = permissionLauncher
        // The shared launcher holds this activity, so it is let go once the activity is destroyed,
        // unless a newer screen has replaced it.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && AppDependencies.permissionLauncher === permissionLauncher) {
                AppDependencies.permissionLauncher = null
            }
        })

        setContent {
            // The view model's close effect finishes the screen (the screen's compiled content,
            // PermissionScreenRenderer, attaches the same handler).
            @Suppress("UNCHECKED_CAST")
            ComposeEffectsKt.onUiEffect(viewModel, PermissionEffectHandler(this) as (UiEffect) -> Unit, currentComposer, 0)
            // collectAsState recomposes Content for each new PermissionUiState, which rebuilds the
            // toggle map and reads the preferences again.
            val uiState by viewModel.stateFlow.collectAsState()
            Content(
                uiState.isAirshipConsentProvided,
                uiState.isAdobeConsentProvided,
                uiState.isInStoreToggleOn,
            )
        }
    }

    companion object {
        /** Read by the permission result callback on a denial that still shows a rationale. */
        const val DEFAULT_FLAGS = 0

        /**
         * Returns false when AppDependencies.appContext is null or the key is absent. For example,
         * before any toggle is stored both keys read false, so the granted callback sends (false,
         * false), and the view model then only closes the screen.
         */
        fun readBooleanPreference(key: String): Boolean {
            val sharedPref =
                AppDependencies.appContext?.getSharedPreferences("aldisued.pushnotification", Context.MODE_PRIVATE)

            return sharedPref?.getBoolean(key, false) ?: false
        }
    }
}
