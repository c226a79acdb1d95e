/*
 * Drives the store locator consent screen. It keeps a ConsentUiState that starts as
 * ConsentUiState(false) and maps each StoreLocatorConsentAction to a state change, a consent
 * check, a consent update or a navigation effect. The consent check collects the flow from
 * consentRepository in viewModelScope. It reports the start, any error and each result through the
 * onGoogleMapConsent step functions.
 */
package com.melretro.ui.settings.storeLocatorLegal.consent

import app.storelocator.consent.ConsentUiState
import app.storelocator.consent.onGoogleMapConsentCheckStarted
import app.storelocator.consent.onGoogleMapConsentError
import app.storelocator.consent.onGoogleMapConsentResult

import app.usecase.GetMerchantUseCase
import app.usecase.UpdateConsentAndTrackingUseCase

import androidx.lifecycle.viewModelScope

import app.base.MviViewModel
import app.base.Result

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@HiltViewModel
internal class StoreLocatorConsentViewModel @Inject constructor(
    private val consentRepository: GetMerchantUseCase,
    private val storeRepository: UpdateConsentAndTrackingUseCase,
) : MviViewModel<StoreLocatorConsentAction, ConsentUiState>(
    ConsentUiState(false),
) {

    /**
     * In the consent check, onStart runs before the first value arrives. An upstream error goes to
     * onGoogleMapConsentError, and then the flow completes with no further results. Cancel and
     * back publish the same close effect. OneTrustPrivacyStateChanged starts storeRepository's
     * flow only for what it does, ignoring the values it emits.
     */
    override fun handleIntent(intent: StoreLocatorConsentAction) {
        when (intent) {
            is StoreLocatorConsentAction.ShowLoading -> setState { intent.reduce(it) }
            is StoreLocatorConsentAction.CheckGoogleMapConsent -> consentRepository.execute(Unit)
                .onStart { onGoogleMapConsentCheckStarted() }
                .catch { onGoogleMapConsentError(it) }
                .onEach { onGoogleMapConsentResult(it as Result<*>) }
                .launchIn(viewModelScope)
            is StoreLocatorConsentAction.OnCancelClick -> publishEffect(StoreLocatorConsentNavigation.CloseStoreLocatorConsentScreen.INSTANCE)
            is StoreLocatorConsentAction.OnBackPressed -> publishEffect(StoreLocatorConsentNavigation.CloseStoreLocatorConsentScreen.INSTANCE)
            is StoreLocatorConsentAction.OnChangeMyChoicesClick -> publishEffect(StoreLocatorConsentNavigation.LaunchOneTrustScreen.INSTANCE)
            is StoreLocatorConsentAction.OneTrustPrivacyStateChanged -> storeRepository.execute(Unit)
                .launchIn(viewModelScope)
        }
    }
}
