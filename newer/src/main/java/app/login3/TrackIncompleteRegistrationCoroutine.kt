package app.login3

import app.di2.AppContainer
import com.melretro.ui.login.LoginViewModel
import kotlinx.coroutines.delay

private suspend fun trackIncompleteRegistrationForOnboarding(
	viewModel: LoginViewModel,
	state: LoginUiState
) {
	// After the two-second wait, only the logged-in check is live; the state flags come from the
	// snapshot passed in.
	delay(2000L)
	if (state.isOnBoarding
			&& !AppContainer.isLoggedIn()
			&& state.loginInitiatedOnOnboarding
	) {
		viewModel.showLoginMessage()
	}
}
