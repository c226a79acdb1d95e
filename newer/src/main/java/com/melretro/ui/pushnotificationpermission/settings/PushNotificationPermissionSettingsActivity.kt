/*
 * Shows the push-notification settings screen and forwards its toggles to the view model. onCreate
 * sends the view model an INIT intent and then sets the Compose content through
 * SettingsScreenContent. Content shows LoadingScreen while state.isLoading is true. Otherwise it
 * builds localized NotificationItem entries keyed by ToggleItem keys and hands them, with the top
 * bar and two remembered helpers, to NotificationPermissionScreen. The marketing toggle is always
 * listed, while the order toggle is listed only when state.isToggleOnInitial is true.
 */
package com.melretro.ui.pushnotificationpermission.settings

import com.melretro.R
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.melretro.ui.pushnotificationpermission.ToggleItem
import loading.LoadingScreen
import app.notification.model.NotificationSystemLocalization
import app.notification2.NotificationItem
import permissions.NotificationPermissionScreen
import app.pushnotification.settings.SettingsTopBar
import app.pushnotification.settings.BaseViewModelActivity
import app.pushnotification.settings.BooleanPairIgnorer
import app.pushnotification.settings.PushNotificationPermissionSettingsUiState
import app.pushnotification.settings.SettingsScreenContent
import app.pushnotification.settings.ToggleChangeHandler

internal class PushNotificationPermissionSettingsActivity :
    BaseViewModelActivity<PushNotificationPermissionSettingsViewModel>() {

    /**
     * Resolved lazily through the activity's ViewModelProvider, so the same instance is returned
     * after a configuration change.
     */
    val viewModel by viewModels<PushNotificationPermissionSettingsViewModel>()

    @Composable
    fun Content(state: PushNotificationPermissionSettingsUiState) {
        if (state.isLoading) {
            LoadingScreen()
        } else {
            // Rebuilt on every recomposition. Its keys are the ToggleItem keys that the view model
            // matches to pick MARKETING, ORDER or UNKNOWN handling, so changing a key here changes
            // which branch runs.
            val toggleMap = mutableMapOf<String, NotificationItem>()
            // When this is false, the order entry is left out and the screen shows only the
            // marketing toggle.
            if (state.isToggleOnInitial) {
                toggleMap[ToggleItem.ORDER.key] = NotificationItem(
                    ToggleItem.ORDER.key,
                    stringResource(id = R.string.text_order_notification),
                    stringResource(id = R.string.text_order_notification_descriptiom),
                    stringResource(id = R.string.text_order_notification_hint),
                    stringResource(id = R.string.text_notification_settings),
                    state.showInStoreToggleHint,
                    stringResource(id = R.string.text_manage_notifications),
                    stringResource(id = R.string.text_cancel)
                )
            }
            // Uses the same entry layout as the order toggle, but its hint visibility comes from
            // showMarketingToggleHint instead of showInStoreToggleHint.
            toggleMap[ToggleItem.MARKETING.key] = NotificationItem(
                ToggleItem.MARKETING.key,
                stringResource(id = R.string.text_promotional_notification),
                stringResource(id = R.string.text_promotional_notification_description),
                stringResource(id = R.string.text_promotional_notification_hint),
                stringResource(id = R.string.text_notification_settings),
                state.showMarketingToggleHint,
                stringResource(id = R.string.text_manage_notifications),
                stringResource(id = R.string.text_cancel)
            )

            // Title and message for the turn-on-notifications prompt, taken from the two
            // turn_on_notifications string resources.
            val appSettingsConfig = NotificationSystemLocalization(
                stringResource(id = R.string.text_turn_on_notifications),
                stringResource(id = R.string.text_turn_on_notifications_msg)
            )

            // Result is not used.
            stringResource(id = R.string.text_promotional_notification_hint)

            NotificationPermissionScreen(
                toolbarState = {
                    SettingsTopBar(
                        this
                    ).invoke(currentComposer, 0)
                },
                context = this,
                items = toggleMap,
                appSettingsConfig = appSettingsConfig,
                inStoreVisibilityPromptText = remember {
                    // remember has no keys here, so one instance is kept for as long as this
                    // composition lives.
                    BooleanPairIgnorer()
                },
                toggleNotificationState = remember(this) {
                    // Keyed on the activity, so the handler is built again only when a different
                    // activity instance composes this screen.
                    ToggleChangeHandler(this)
                },
            )
        }
    }

    // BaseActivity.trackScreen reports this screen under its string resource title.
    override val trackedScreenName: String
        get() = getString(R.string.notification_permission_disabled_banner_title)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sent on every onCreate, including recreation, while the view model outlives recreation.
        // Each INIT therefore starts another collection in the view model.
        viewModel.sendIntent(PushNotificationSettingsIntent.SettingsInitIntent.INIT)
        setContent {
            SettingsScreenContent(this).invoke(currentComposer, 0)
        }
    }

    companion object {
        /** Read by the screen's composable lambdas; no flags are set. */
        const val NO_FLAGS = 0
    }

}
