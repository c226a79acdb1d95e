/*
 * Handles the push-notification settings intents, MVI style, starting from
 * PushNotificationPermissionSettingsUiState(). Each branch of handleIntent invokes a use case,
 * attaches a coroutine object that receives this view model, and collects the result in
 * viewModelScope. CheckInstoreVisibilityCoroutine starts once when the view model is created. The
 * settings INIT intent starts collecting pushTokenRepository through
 * AdobeAndAirshipCategoryIdsCoroutine. The toggle intents read adobeCategoryId or
 * airshipCategoryId from uiState.value when the intent arrives, so they use whatever values the
 * state holds at that moment.
 */
package com.melretro.ui.pushnotificationpermission.settings

import androidx.lifecycle.viewModelScope
import app.base.MviViewModel
import com.melretro.ui.pushnotificationpermission.ToggleItem
import consent.ConsentActivityHelper
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import app.pushnotification.settings.AdobeAndAirshipCategoryIdsCoroutine
import app.pushnotification.settings.CheckInstoreVisibilityCoroutine
import app.pushnotification.settings.HandleOrderItemToggleCoroutine
import app.pushnotification.settings.PushNotificationPermissionSettingsUiState
import app.pushnotification.settings.PushRegistrationSuspend
import app.welveto.UpdateRegistrationToWelveToUseCase
import app.usecase.GetVendorConsentUseCase
import app.usecase.GuestActionUseCase
import app.usecase.ObserveConsentUseCase
import app.usecase.SetConsentUseCase
import app.usecase.UpdateConsentUseCase
import app.usecase.UpdatePushNotificationConsentUseCase
import app.util.logInfo

/**
 * Each dependency is called through its invoke operator, as in settingsRepository(...) below. The
 * declared type, not the property name, decides which use case runs.
 */
class PushNotificationPermissionSettingsViewModel constructor(
    @JvmField val notificationPermissionChecker: UpdatePushNotificationConsentUseCase,
    val settingsRepository: SetConsentUseCase,
    val permissionRequester: UpdateConsentUseCase,
    @JvmField val analyticsTracker: ObserveConsentUseCase,
    @JvmField val preferenceStore: GetVendorConsentUseCase,
    @JvmField val deviceInfoProvider: UpdateRegistrationToWelveToUseCase,
    val pushTokenRepository: GuestActionUseCase,
    val userRepository : ConsentActivityHelper

) : MviViewModel<PushNotificationSettingsIntent, PushNotificationPermissionSettingsUiState>
    (PushNotificationPermissionSettingsUiState()) {

    init {
        // Runs once per view model instance, independent of any intent. The cast fits the
        // coroutine object to the block type that launch expects.
        viewModelScope.launch(block = CheckInstoreVisibilityCoroutine(this@PushNotificationPermissionSettingsViewModel, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun handleIntent(intent: PushNotificationSettingsIntent) {
        when (intent) {
            is PushNotificationSettingsIntent.SettingsInitIntent -> {
                // Each INIT launches a new collection. Nothing here cancels an earlier one, so
                // they all run until viewModelScope is cleared.
                pushTokenRepository(Unit)
                    .onEach(AdobeAndAirshipCategoryIdsCoroutine(this, null) as suspend (Any?) -> Unit)
                    .launchIn(viewModelScope)
            }

            is PushNotificationSettingsIntent.NotificationItemToggled -> {
                val (key, isOn, isSystemSettingsEnabled) = Triple(intent.toggleKey, intent.toggleState, intent.isSystemNotificationAllowed)
                // Any key other than the two known ones maps to UNKNOWN, which is only logged.
                val toggleItem = when (key) {
                    ToggleItem.MARKETING.key -> ToggleItem.MARKETING
                    ToggleItem.ORDER.key -> ToggleItem.ORDER
                    else -> ToggleItem.UNKNOWN
                }

                when (toggleItem) {
                    ToggleItem.MARKETING -> {
                        // The two flags are combined here. For example, if the user switches
                        // marketing on (isOn true) while system notifications are blocked (false),
                        // the value passed on is false.
                        val isNotificationEnabled = isOn && isSystemSettingsEnabled
                        // onCompletion runs PushRegistrationSuspend once the flow finishes,
                        // whether it ends normally, with an error or by cancellation. No per-item
                        // handler is attached.
                        settingsRepository(uiState.value.adobeCategoryId)
                            .onCompletion(
                                PushRegistrationSuspend(
                                    isNotificationEnabled,
                                    this, null
                                ) as suspend FlowCollector<Any?>.(Throwable?) -> Unit
                            )

                            .launchIn(viewModelScope)
                    }

                    ToggleItem.ORDER -> {
                        // Unlike the marketing branch, this one passes isOn and
                        // isSystemSettingsEnabled separately and handles each value the flow emits
                        // through onEach.
                        permissionRequester(uiState.value.airshipCategoryId)
                            .onEach(
                                HandleOrderItemToggleCoroutine(
                                    isOn,
                                    this,
                                    isSystemSettingsEnabled, null
                                ) as suspend (Any?) -> Unit
                            )
                            .launchIn(viewModelScope)
                    }

                    ToggleItem.UNKNOWN -> {
                        // An unknown key only writes a log line; the state stays as it is.
                        logInfo("Unknown toggle item", this)
                    }
                }

            }
        }
    }

}
