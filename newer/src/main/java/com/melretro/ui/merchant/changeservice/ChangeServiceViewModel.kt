package com.melretro.ui.merchant.changeservice

import androidx.lifecycle.viewModelScope
import app.base.MviViewModel
import app.usecase.GetLocationUseCase3
import app.usecase.SetUserSessionFlagUseCase
import changeservice.ChangeServiceAvailabilityCheck
import changeservice.ChangeServiceUiState
import changeservice.DoNotShowAgainReducer
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class ChangeServiceViewModel @Inject constructor(
    private val getLocationUseCase: GetLocationUseCase3,
    private val setUserSessionFlagUseCase: SetUserSessionFlagUseCase
):
    MviViewModel<ChangeServiceEvent2, ChangeServiceUiState>(
        ChangeServiceUiState(
            false,
            false
        )
    ){
    override fun handleIntent(intent: ChangeServiceEvent2) {
        when (intent) {
            is ChangeServiceEvent2.OnContinueAnywayClicked -> {
                // Read once so the stored flag and ShowServiceAvailability agree even if the checkbox
                // changes while loading.
                val shouldNotShowAgain = currentState.shouldShowAgainChecked

                // This receives the inverse of the checkbox, so checked sends false. It is
                // launched on its own and not awaited before the availability check.
                setUserSessionFlagUseCase(!shouldNotShowAgain)
                    .launchIn(viewModelScope)

                checkServiceAvailability(shouldNotShowAgain)
            }

            is ChangeServiceEvent2.OnCancelClicked -> {
                publishEffect(ChangeServiceEvent.CloseScreen.INSTANCE)
            }

            is ChangeServiceEvent2.DoNotShowAgainClicked -> {
                updateState(DoNotShowAgainReducer(intent))
            }

            is ChangeServiceEvent2.HideLoadingView -> {
                // This also unchecks the box, so a later visit starts unchecked.
                updateState { ChangeServiceUiState.copy(this, false, false, 0) }
            }
        }
    }

    /**
     * onStart raises isLoading before the first emission; the store's service then opens its address step.
     */
    @Suppress("UNCHECKED_CAST")
    private fun checkServiceAvailability(allowAnyway: Boolean) {
        (getLocationUseCase(Unit) as Flow<Any?>)
            .onStart(ChangeServiceAvailabilityCheck(this, null) as suspend FlowCollector<Any?>.() -> Unit)
            .onEach(CheckServiceAvailabilitySuspendLambda(this, allowAnyway, null) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)
    }
}
