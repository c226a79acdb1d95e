package com.melretro.ui.merchant.changeservice

import androidx.lifecycle.viewModelScope
import app.base.MviViewModel
import app.base.Resource
import app.usecase.GetLocationUseCase
import app.usecase.SetUserSessionFlagUseCase
import changeservice.ChangeServiceUiState
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class ChangeServiceViewModel @Inject constructor(
    private val getLocationUseCase: GetLocationUseCase,
    private val setUserSessionFlagUseCase: SetUserSessionFlagUseCase
):
    MviViewModel<ChangeServiceIntent, ChangeServiceUiState>(
        ChangeServiceUiState(
            isLoading = false,
            shouldShowAgainChecked = false
        )
    ){
    override fun handleIntent(intent: ChangeServiceIntent) {
        when (intent) {
            is ChangeServiceIntent.OnContinueAnywayClicked -> {
                // Read once so the stored flag and ProceedToCategories agree even if the checkbox
                // changes while loading.
                val shouldNotShowAgain = currentState.shouldShowAgainChecked

                // This receives the inverse of the checkbox, so checked sends false. It is
                // launched on its own and not awaited before the location request.
                setUserSessionFlagUseCase(!shouldNotShowAgain)
                    .launchIn(viewModelScope)

                // onStart raises isLoading before the first emission. Success keeps it set, and
                // HideLoadingView clears it when the view goes away.
                getLocationUseCase(Unit)
                    .onStart { updateState { copy(isLoading = true) } }
                    .onEach { resource ->
                        when (resource) {
                            is Resource.InProgress -> updateState { copy(isLoading = true) }
                            is Resource.Success -> publishEvent(ChangeServiceEvent.ProceedToCategories(shouldNotShowAgain))
                            is Resource.Failure -> publishEvent(
                                ChangeServiceEvent.ShowError(
                                    resource.throwable.message ?: "Something went wrong"
                                )
                            )
                        }
                    }
                    .launchIn(viewModelScope)
            }

            is ChangeServiceIntent.OnCancelClicked -> {
                publishEvent(ChangeServiceEvent.CloseScreen)
            }

            is ChangeServiceIntent.DoNotShowAgainClicked -> {
                updateState { copy(shouldShowAgainChecked = intent.checked) }
            }

            is ChangeServiceIntent.HideLoadingView -> {
                // This also unchecks the box, so a later visit starts unchecked.
                updateState { copy(isLoading = false, shouldShowAgainChecked = false) }
            }
        }
    }
}
