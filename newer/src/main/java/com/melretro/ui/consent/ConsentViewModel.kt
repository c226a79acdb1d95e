package com.melretro.ui.consent

import androidx.lifecycle.viewModelScope
import app.base.MviViewModel
import app.base.Result
import app.cart.RefreshNativeCartAbTestUseCase
import app.usecase.UpdateConsentAndTrackingUseCase
import app.util.logWarning
import consent.NoOpConsentState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

/**
 * The consent screen: it asks the activity to show the consent banner, and once the banner
 * reports a result the consent and tracking settings are updated and the screen closes, after a
 * failed update too. Back closes the app.
 */
class ConsentViewModel(
    private val updateConsentAndTracking: UpdateConsentAndTrackingUseCase,
    private val refreshNativeCartAbTestUseCase: RefreshNativeCartAbTestUseCase,
) : MviViewModel<ConsentEvent, NoOpConsentState>(NoOpConsentState()) {

    override fun handleIntent(intent: ConsentEvent) {
        when (intent) {
            is ConsentEvent.ShowScreen -> publishEffect(ConsentAction.ShowBanner.INSTANCE)
            is ConsentEvent.OnBannerResult -> handleResult()
            is ConsentEvent.OnBackButtonPressed -> publishEffect(ConsentAction.CloseApp.INSTANCE)
        }
    }

    private fun handleResult() {
        updateConsentAndTracking(Unit)
            .onEach { result ->
                if (result is Result.Success<*>) {
                    logWarning("Consent updated", this)
                } else {
                    logWarning("Consent error", this)
                }
            }
            .onCompletion {
                // The A/B test of the cart depends on the tracking consent just given.
                refreshNativeCartAbTestUseCase.refreshAbTest()
                publishEffect(ConsentAction.CloseConsentScreen.INSTANCE)
            }
            .launchIn(viewModelScope)
    }
}
