package app.instore

import androidx.lifecycle.viewModelScope
import app.analytics.LoginAnalyticsTracker
import app.base.MviViewModel
import app.base.Result
import app.base.UiAction
import app.service.MerchantSessionState
import app.service.MerchantSessionUpdateService
import app.tracking.TrackingEvent
import app.usecase.GetMerchantByStringUseCase
import app.usecase.GetUserSessionStateUseCase
import app.instore.InstoreEvent as InstoreEffect
import com.melretro.ui.instore.InStoreEvent as InstoreEvent
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Merges two sources: the user session supplies the current user id, and merchant session updates
 * supply the login flag and whether the selected store is supported.
 */
class InstoreViewModel(
    merchantSessionUpdateService: MerchantSessionUpdateService,
    private val getMerchantByStringUseCase: GetMerchantByStringUseCase,
    private val getUserSessionStateUseCase: GetUserSessionStateUseCase,
    private val benefitsTracker: LoginAnalyticsTracker,
) : MviViewModel<UiAction, InstoreUiState>(InstoreUiState()) {

    init {
        // Fetch the user id
        getUserSessionStateUseCase(Unit)
            .onEach { userSessionResponse: Result<String> ->
                when (userSessionResponse) {
                    is Result.Success -> {
                        // Only a successful result carries a user id. Errors and other states are
                        // ignored, and the user id is left as it was.
                        updateState { InstoreUiState.copy(this, false, false, userSessionResponse.data, 7) }
                    }
                    else -> Unit
                }
            }
            .launchIn(viewModelScope)

        // This onEach runs before flatMapLatest for each session update, so the login flag is
        // set before the next store lookup starts. A newer session cancels any lookup still in
        // flight, so only the latest store's answer gets through.
        merchantSessionUpdateService.merchantSession
            .onEach {
                updateState(LoggedInUpdateLambda(it.isLoggedIn))
            }
            .flatMapLatest { merchantSession: MerchantSessionState ->
                getMerchantByStringUseCase(merchantSession.merchant?.id)
            }
            .onEach { supported: Result<Boolean> ->
                if (supported is Result.Success) updateState(InstoreStateLambda(0, supported))
                // Runs after the region update for every answer, failures included, and ends
                // the loading state.
                updateState { InstoreUiState.copy(this, false, false, null, 11) }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Actions not listed here reach else and are ignored.
     */
    override fun handleIntent(intent: UiAction) {
        when (intent) {
            is InstoreEvent.OnLoginClicked -> {
                publishEffect(InstoreEffect.ShowLogin.INSTANCE)
                trackCtaClick(LoginAnalyticsTracker.LoginCtaType.CTA_LOGIN)
            }
            is InstoreEvent.OnCreateAccountClicked -> {
                publishEffect(InstoreEffect.ShowCreateAccount.INSTANCE)
                trackCtaClick(LoginAnalyticsTracker.LoginCtaType.CTA_CREATE_ACCOUNT)
            }
            is InstoreEvent.OnSwitchMerchantClicked -> {
                publishEffect(InstoreEffect.ShowServiceSelection.INSTANCE)
                trackCtaClick(LoginAnalyticsTracker.LoginCtaType.CTA_SWITCH_STORE)
            }
            // Fetch the user session again when the screen resumes
            is InstoreEvent.OnResume -> {
                // Each resume starts another collection in viewModelScope. It runs until the flow
                // completes or the scope is cancelled.
                getUserSessionStateUseCase(Unit)
                    .onEach { userSessionResponse: Result<String> ->
                        when (userSessionResponse) {
                            is Result.Success -> {
                                updateState { InstoreUiState.copy(this, false, false, userSessionResponse.data, 7) }
                            }
                            else -> Unit
                        }
                    }
                    .launchIn(viewModelScope)
            }
            is InstoreEvent.OnNotInSupportedRegionShown -> {
                // A page view is sent with no properties. Only the page name tells this page apart
                // from the login prompt.
                benefitsTracker.track(
                    event = TrackingEvent.PageView(
                        LoginAnalyticsTracker.LoginPageView.PAGE_VIEW_SWITCH_STORE.pageName,
                        emptyMap(),
                    ),
                )
            }
            is InstoreEvent.OnLoginPromptShown -> {
                benefitsTracker.track(
                    event = TrackingEvent.PageView(
                        LoginAnalyticsTracker.LoginPageView.PAGE_VIEW_LOGIN_CREATE_ACCOUNT.pageName,
                        emptyMap(),
                    ),
                )
            }
            else -> Unit
        }
    }

    /**
     * Sends one e_cta_click action. The page name and CTA name come from the enum entry, and the
     * page type is always Onboarding_screen.
     */
    private fun trackCtaClick(loginCtaType: LoginAnalyticsTracker.LoginCtaType) {
        benefitsTracker.trackAction(
            action = "e_cta_click",
            parameters = mapOf(
                "ev_pagename" to loginCtaType.evPageName,
                "ev_pagetype" to "Onboarding_screen",
                "ev_cta_name" to loginCtaType.evCtaName,
            ),
        )
    }
}
