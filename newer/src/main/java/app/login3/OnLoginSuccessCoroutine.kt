package app.login3

import androidx.lifecycle.viewModelScope
import com.melretro.ui.login.LoginViewModel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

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
	val state = viewModel.state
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
