/*
 * Handles the intents from the push notification permission screen, turns the user's toggle
 * choices into consent updates and then tells the screen to close through a one-shot effect.
 * handleIntent dispatches on the intent type. The init intent runs a use case whose failure closes
 * the screen. A closed info view either launches the system permission request through the
 * launcher held in AppDependencies or saves consents directly. A granted permission saves
 * consents, and a declined one only reloads the user. Consent category IDs are read from the
 * current PermissionUiState, and every chain is launched in viewModelScope, so it is cancelled
 * when the view model is cleared.
 */
package com.melretro.ui.pushnotificationpermission

import analytics.trackEvent
import android.Manifest
import android.os.Build
import androidx.lifecycle.viewModelScope
import consent.ConsentActivityHelper
import app.di4.AppDependencies
import app.usecase.GetLoggedInUserUseCase
import app.usecase.GuestActionUseCase
import app.usecase.SetConsentUseCase
import app.usecase.UpdateCartUseCase
import app.usecase.UpdatePushNotificationConsentUseCase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.base.MviViewModel
import app.pushpermission.PermissionUiState
import app.welveto.UpdateRegistrationToWelveToUseCase

@OptIn(ExperimentalCoroutinesApi::class)
class PushNotificationPermissionViewModel(
    private val consentRepository: UpdatePushNotificationConsentUseCase,
    private val notificationStore: UpdateCartUseCase,
    private val consentUseCase: SetConsentUseCase,
    private val notificationUseCase: GetLoggedInUserUseCase,
    private val marketingRepository: UpdateRegistrationToWelveToUseCase,
    private val analyticsStore: GuestActionUseCase,
    private val eventTracker: ConsentActivityHelper,
) : MviViewModel<PushNotificationPermissionIntent, PermissionUiState>(
    initialState = PermissionUiState()
) {
    init {
        viewModelScope.launch {
        }
    }

    override fun handleIntent(intent: PushNotificationPermissionIntent) {
        when (intent) {
            is PushNotificationPermissionIntent.InitIntent -> {
                // The catch turns any failure of this flow into the close effect. A successful run
                // changes no state and publishes nothing.
                analyticsStore
                    .execute(Unit)
                    .onEach {
                    }
                    .catch {
                        publishEffect(PushNotificationPermissionEvent.ClosePushNotificationPermissionScreen.CLOSE)
                    }
                    .flatMapLatest { flowOf(it) }
                    .onCompletion {
                    }
                    .launchIn(viewModelScope)
            }
            is PushNotificationPermissionIntent.SystemPermissionGranted -> {
                // The toggle states come from the intent, sent either by the screen's third
                // callback or by the launcher's grant callback, which reads them from shared
                // preferences.
                updateNotificationConsentsAndClose(
                    marketingsToggleState = intent.isMarketingToggleOn,
                    ordersToggleSate = intent.isOrderToggleOn,
                )
            }
            is PushNotificationPermissionIntent.SystemPermissionDeclined -> {
                // A declined system permission saves no consent. The view model reloads the user
                // and closes on the first emission.
                loadNotificationState()
            }
            is PushNotificationPermissionIntent.NotificationInfoViewClosed -> {
                val toggleKeyToSwitchMap = intent.toggleKeyToSwitchMap
                val isPermissionRequestSupported = intent.isPermissionRequestSupported
                // A key missing from the map counts as off, so when the Order toggle was not shown
                // only the marketing state matters.
                val marketingToggleState = toggleKeyToSwitchMap[NotificationToggleItem.Marketing.toggleKey]?.toggleState ?: false
                val ordersToggleState = toggleKeyToSwitchMap[NotificationToggleItem.Order.toggleKey]?.toggleState ?: false

                when {
                    // The first matching branch wins. With supported=true and marketing=true, only
                    // the permission request is launched here, and consents are saved later when
                    // the result comes back as SystemPermissionGranted.
                    isPermissionRequestSupported && (marketingToggleState || ordersToggleState) -> {
                        val isSDKAndroid13 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        // Below API 33 (TIRAMISU) this branch does nothing: no request, no save
                        // and no close effect. A null launcher likewise does nothing.
                        if (isSDKAndroid13) {
                            AppDependencies.permissionLauncher?.launch(Manifest.permission.POST_NOTIFICATIONS)
                        }
                    }
                    // Reached when a request is not supported but a toggle is on. For example,
                    // supported=false with orders=true saves consents right away.
                    marketingToggleState || ordersToggleState -> {
                        updateNotificationConsentsAndClose(
                            marketingsToggleState = marketingToggleState,
                            ordersToggleSate = ordersToggleState,
                        )
                    }
                    else -> loadNotificationState()
                }
            }
        }
    }

    /**
     * Publishes the close effect on each emission of the logged-in user flow. The catch comes
     * before onEach, so an error ends the flow without an emission and no close effect is sent.
     */
    private fun loadNotificationState() {
        notificationUseCase
            .execute(Unit)
            .catch {
            }.onEach {
                publishEffect(PushNotificationPermissionEvent.ClosePushNotificationPermissionScreen.CLOSE)
            }
            .launchIn(viewModelScope)
    }

    /**
     * The when expression picks one consent flow for each combination of toggles and becomes the
     * receiver of the trailing operators. The only exception is the both-off branch, which returns
     * early.
     */
    private fun updateNotificationConsentsAndClose(
        marketingsToggleState: Boolean,
        ordersToggleSate: Boolean,
    ) {
        when {
            marketingsToggleState && ordersToggleSate -> {
                // combine waits for a first value from both consent calls before going on.
                // flatMapLatest then runs the two true-valued updates in sequence, starting the
                // second only after the first emits.
                combine(
                    consentUseCase.execute(stateFlow.value.adobeCategoryId),
                    consentUseCase.execute(stateFlow.value.airshipCategoryId),
                ) { _, _ ->
                }.flatMapLatest {
                    consentRepository.execute(true).flatMapLatest { marketingRepository.execute(true) }
                }
            }
            marketingsToggleState -> {
                consentUseCase.execute(stateFlow.value.adobeCategoryId).flatMapLatest { consentRepository.execute(true) }
            }
            ordersToggleSate -> {
                consentUseCase.execute(stateFlow.value.airshipCategoryId).flatMapLatest { marketingRepository.execute(true) }
            }
            else -> {
                // With both toggles off, nothing is saved and no event is tracked. The close
                // effect is published at once.
                val pushNotificationPermission = PushNotificationPermissionEvent.ClosePushNotificationPermissionScreen.CLOSE
                publishEffect(pushNotificationPermission)
                return
            }
        }
            .flatMapLatest {
                // Each emission of the consent chain restarts the user reload, and flatMapLatest
                // cancels any earlier reload that is still running.
                notificationUseCase.execute(Unit)
            }
            .onCompletion {
                trackEvent("e_push_notification_permission", mapOf("ev_permission_status" to "On"))
                publishEffect(PushNotificationPermissionEvent.ClosePushNotificationPermissionScreen.CLOSE)
            }
            .catch {
            }
            .launchIn(viewModelScope)
    }
}
