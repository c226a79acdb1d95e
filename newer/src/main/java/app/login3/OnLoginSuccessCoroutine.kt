package app.login3

import androidx.lifecycle.viewModelScope
import com.melretro.ui.login.LoginViewModel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

private fun onLoginSuccess(
	viewModel: LoginViewModel,
	state: LoginUiState
) {
	// The filter reads only the captured state, so it passes every emission or none. onCompletion
	// runs when the flow ends normally, with an error or on cancellation.
	viewModel.loginUseCase(marketingConsentGranted = state.isMarketingPushNotificationConsentGranted)
		.onEach { }
		.filter { !state.isOnBoarding && state.isMarketingPushNotificationConsentGranted }
		.onCompletion { loginSuccessNavigationCoroutine(viewModel) }
		.launchIn(viewModel.viewModelScope)
}

// Continues after login: fetch the merchant when login is blocked, otherwise check the registration.
private fun loginSuccessNavigationCoroutine(
	viewModel: LoginViewModel
) {
	val state = viewModel.stateFlow
	// Reads the current state value, not the snapshot given to onLoginSuccess.
	if (state.value.isLoginBlocked) {
		viewModel.fetchMerchantUseCase(Unit)
			.onEach { result -> viewModel.fetchMerchantFromCiamAndSave(result, false, true) }
			.launchIn(viewModel.viewModelScope)
	} else {
		viewModel.checkRegistrationUseCase(Unit)
			.onEach { result -> viewModel.emitCheckRegistration(result) }
			.launchIn(viewModel.viewModelScope)
	}
	// Loading is cleared right after launching, without waiting for either flow above.
	viewModel.loadingUseCase(false).launchIn(viewModel.viewModelScope)
}

/**
 * The handler ListenLoginStateUpdatesContinuation hangs on the login completion flow (through
 * onCompletion, once the flow ends): it runs [onLoginSuccess] with the state taken when the login finished.
 */
class OnLoginSuccessCoroutine<T>(
	private val viewModel: LoginViewModel,
	private val state: LoginUiState,
	continuation: Continuation<*>?
) : Function3<FlowCollector<T>, Throwable?, Continuation<Unit>, Any?> {
	override fun invoke(collector: FlowCollector<T>, cause: Throwable?, continuation: Continuation<Unit>): Any? {
		onLoginSuccess(viewModel, state)
		return Unit
	}
}
