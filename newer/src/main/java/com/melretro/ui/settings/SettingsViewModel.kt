/*
 * Holds the settings screen's state, which starts as SettingsUiState(false, false), and turns each
 * SettingsAction into a state change, a background task or a one-off screen event. Most
 * constructor dependencies are public JVM fields so that the step functions it calls, such as
 * checkInstoreVisibility and onPrivacyModeStateChanged, can read them. Of those fields, only
 * repository is used in this class itself. State changes either through updateState with a reducer
 * or inside those steps.
 */
package com.melretro.ui.settings

import app.cart.RefreshNativeCartAbTestUseCase

import app.settings.flow.SettingsUiState
import app.settings.flow.ToggleStateReducer
import app.settings.flow.checkInstoreVisibility
import app.settings.flow.onPrivacyModeStateChanged

import app.welveto.UpdateRegistrationToWelveToUseCase

import app.usecase.GetVendorConsentUseCase
import app.usecase.GetCartAbTestUseCase
import app.usecase.ObserveConsentUseCase
import app.usecase.ObserveStoreDetailsUseCase
import app.usecase.RegisterPushNotificationUseCase
import app.usecase.SetUserSessionFlagUseCase3
import app.usecase.UpdateConsentAndTrackingUseCase

import androidx.lifecycle.viewModelScope

import app.base.MviViewModel

import consent.ConsentActivityHelper

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
internal class SettingsViewModel @Inject constructor(
    @JvmField
    val repository: UpdateConsentAndTrackingUseCase,
    @JvmField
    val getItems: GetCartAbTestUseCase,
    @JvmField
    val cartRepository: ObserveStoreDetailsUseCase,
    @JvmField
    val orderRepository: ObserveConsentUseCase,
    @JvmField
    val storeRepository: SetUserSessionFlagUseCase3,
    @JvmField
    val userRepository: RegisterPushNotificationUseCase,
    // Not read here; the privacy-mode step reads it.
    @JvmField
    val settingsRepository: RefreshNativeCartAbTestUseCase,
    @JvmField
    val navigator: GetVendorConsentUseCase,
    @JvmField
    val analytics: UpdateRegistrationToWelveToUseCase,
    private val consentActivityHelper: ConsentActivityHelper,
) : MviViewModel<SettingsAction, SettingsUiState>(
    SettingsUiState(false, false),
) {
    /** The screen state, under the name the Java steps read it by. */
    @JvmField
    val viewModelState = stateFlow

    /**
     * Init starts the in-store visibility check in viewModelScope. PrivacyModeStateChanged
     * collects the flow from repository.execute and passes every emitted value to
     * onPrivacyModeStateChanged. Each such action starts a new collection that lasts until the
     * flow completes or viewModelScope is cancelled. Processing reduces state with
     * ToggleStateReducer. The last three actions only publish a navigation effect and leave state
     * unchanged.
     */
    override fun handleIntent(intent: SettingsAction) {
        when (intent) {
            is SettingsAction.Init -> viewModelScope.launch { checkInstoreVisibility() }
            is SettingsAction.PrivacyModeStateChanged -> repository.execute(Unit)
                .onEach { onPrivacyModeStateChanged(it) }
                .launchIn(viewModelScope)
            is SettingsAction.Processing -> updateState(ToggleStateReducer(intent))
            is SettingsAction.OnBackPressed -> publishEffect(SettingsEvent.CloseSettingsScreen.INSTANCE)
            is SettingsAction.OnNotificationClick -> publishEffect(SettingsEvent.OpenPushNotificationSettingsScreen.INSTANCE)
            is SettingsAction.OnPermissionsClick -> publishEffect(SettingsEvent.OpenOneTrustPermissionScreen.INSTANCE)
        }
    }
}
