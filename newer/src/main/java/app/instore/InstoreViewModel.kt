package app.instore

import androidx.lifecycle.viewModelScope
import app.analytics.LoginAnalyticsTracker
import app.base.MviViewModel
import app.base.Result
import app.base.UiAction
import app.service.MerchantSession
import app.service.MerchantSessionUpdateService
import app.tracking.TrackingEvent
import app.usecase.GetMerchantByStringUseCase
import app.usecase.GetUserSessionStateUseCase
import app.instore.InstoreEvent
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Merges two sources: the user session supplies the user id for getGraphService, and merchant
 * session updates supply the mawiDamId for recreateGraphServiceOnDamIdChange.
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
                        // ignored, and graphService is left as it was.
                        getGraphService(userId = userSessionResponse.data)
                    }
                    else -> Unit
                }
            }
            .launchIn(viewModelScope)

        // This onEach runs before flatMapLatest for each session update, so on logout graphService
        // is cleared before the next merchant lookup starts. A newer session cancels any lookup
        // still in flight, so only the latest merchant's details get through.
        merchantSessionUpdateService.state
            .onEach {
                if (it.isLogout) {
                    graphService = null
                }
            }
            .flatMapLatest { merchantSession: MerchantSession ->
                getMerchantByStringUseCase(merchantSession.merchant?.id)
            }
            .onEach { merchantDetail ->
                recreateGraphServiceOnDamIdChange(merchantDetail.mawiDamId)
                // Runs after recreateGraphServiceOnDamIdChange for every merchant detail emitted,
                // so it sees whatever that call left in graphService.
                onDamIdRetrievedEvent()
            }
            .launchIn(viewModelScope)
    }

    /**
     * Actions not listed here reach else and are ignored.
     */
    override fun handleIntent(intent: UiAction) {
        when (intent) {
            is InstoreEvent.OnLoginClicked -> {
                publishEffect(InstoreEffect.ShowLogin)
                trackCtaClick(LoginAnalyticsTracker.LoginCtaType.CTA_LOGIN)
            }
            is InstoreEvent.OnCreateAccountClicked -> {
                publishEffect(InstoreEffect.ShowCreateAccount)
                trackCtaClick(LoginAnalyticsTracker.LoginCtaType.CTA_CREATE_ACCOUNT)
            }
            is InstoreEvent.OnSwitchMerchantClicked -> {
                publishEffect(InstoreEffect.ShowServiceSelection)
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
                                getGraphService(userId = userSessionResponse.data)
                            }
                            else -> Unit
                        }
                    }
                    .launchIn(viewModelScope)
            }
            is InstoreEvent.OnNotInSupportedRegionShown -> {
                // A page view is sent with no properties. Only the page name tells this page apart
                // from the login prompt.
                benefitsTracker.handleEvent(
                    event = TrackingEvent.PageView(
                        pageName = LoginAnalyticsTracker.LoginPageView.PAGE_VIEW_SWITCH_STORE.pageName,
                        properties = emptyMap(),
                    ),
                )
            }
            is InstoreEvent.OnLoginPromptShown -> {
                benefitsTracker.handleEvent(
                    event = TrackingEvent.PageView(
                        pageName = LoginAnalyticsTracker.LoginPageView.PAGE_VIEW_LOGIN_CREATE_ACCOUNT.pageName,
                        properties = emptyMap(),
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
            name = "e_cta_click",
            properties = mapOf(
                "ev_pagename" to loginCtaType.evPageName,
                "ev_pagetype" to "Onboarding_screen",
                "ev_cta_name" to loginCtaType.evCtaName,
            ),
        )
    }
}
