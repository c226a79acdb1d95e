package com.melretro.ui.pushnotificationpermission.settings

import androidx.lifecycle.viewModelScope
import app.base.MviViewModel
import com.melretro.ui.pushnotificationpermission.ToggleItem
import consent.ConsentActivityHelper
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.pushnotification.settings.AdobeAndAirshipCategoryIdsCoroutine
import app.pushnotification.settings.CheckInstoreVisibilityCoroutine
import app.pushnotification.settings.HandleOrderItemToggleCoroutine
import app.pushnotification.settings.PushNotificationPermissionSettingsUiState
import app.pushnotification.settings.PushRegistrationSuspend
import welveto.DeviceInfoProvider
import app.usecase.GetConsentUseCase
import app.usecase.GuestActionUseCase
import app.usecase.ObserveConsentUseCase
import app.usecase.SetConsentUseCase
import app.usecase.UpdateConsentUseCase
import app.usecase.UpdatePushNotificationConsentUseCase
import util.logInfo

class PushNotificationPermissionSettingsViewModel constructor(
    val notificationPermissionChecker: UpdatePushNotificationConsentUseCase,
    val settingsRepository: SetConsentUseCase,
    val permissionRequester: UpdateConsentUseCase,
    val analyticsTracker: ObserveConsentUseCase,
    val preferenceStore: GetConsentUseCase,
    val deviceInfoProvider: DeviceInfoProvider,
    val pushTokenRepository: GuestActionUseCase,
    val userRepository : ConsentActivityHelper

) : MviViewModel<PushNotificationSettingsIntent, PushNotificationPermissionSettingsUiState>
    (PushNotificationPermissionSettingsUiState()) {

    init {
        // This runs once per ViewModel instance and is cancelled with viewModelScope.
        viewModelScope.launch { CheckInstoreVisibilityCoroutine(this@PushNotificationPermissionSettingsViewModel) }
    }

    override fun handleIntent(intent: PushNotificationSettingsIntent) {
        when (intent) {
            is PushNotificationSettingsIntent.SettingsInitIntent -> {
                // Every SettingsInitIntent starts another collection. Each one lasts until the
                // flow completes or the scope is cancelled.
                pushTokenRepository(Unit)
                    .onEach { state -> AdobeAndAirshipCategoryIdsCoroutine(state, this) }
                    .launchIn(viewModelScope)
            }

            is PushNotificationSettingsIntent.NotificationItemToggled -> {
                // Destructuring follows component order: key, then isOn, then
                // isSystemSettingsEnabled.
                val (key, isOn, isSystemSettingsEnabled) = intent
                // Any key that is not MARKETING or ORDER maps to UNKNOWN and is only logged.
                val toggleItem = when (key) {
                    ToggleItem.MARKETING.key -> ToggleItem.MARKETING
                    ToggleItem.ORDER.key -> ToggleItem.ORDER
                    else -> ToggleItem.UNKNOWN
                }

                when (toggleItem) {
                    ToggleItem.MARKETING -> {
                        // The toggle counts as enabled only when both flags hold. For example,
                        // isOn=true with system settings off gives false.
                        val isNotificationEnabled = isOn && isSystemSettingsEnabled
                        // adobeCategoryId is read when the intent arrives, not when the flow
                        // emits.
                        settingsRepository(uiState.value.adobeCategoryId)
                            .onEach {
                                PushRegistrationSuspend(
                                    isNotificationEnabled,
                                    this
                                )
                            }

                            .launchIn(viewModelScope)
                    }

                    ToggleItem.ORDER -> {
                        // Unlike MARKETING, ORDER passes isOn and the system flag separately
                        // instead of combining them.
                        permissionRequester(uiState.value.airshipCategoryId)
                            .onEach {
                                HandleOrderItemToggleCoroutine(
                                    isOn,
                                    this,
                                    isSystemSettingsEnabled
                                )
                            }
                            .launchIn(viewModelScope)
                    }

                    ToggleItem.UNKNOWN -> {
                        // The state is left unchanged.
                        logInfo("Unknown toggle item", this)
                    }
                }

            }
        }
    }

}
