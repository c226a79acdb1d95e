/*
 * Two seconds after launch, shows the login message if the user began login during onboarding and
 * is still logged out.
 */
package app.login3

import app.di2.AppContainer
import com.melretro.ui.login.LoginViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

private suspend fun trackIncompleteRegistrationForOnboarding(
	viewModel: LoginViewModel,
	state: LoginUiState
) {
	// The onboarding flags come from the state captured at launch, while the login status is read
	// fresh after this wait.
	delay(2000L)
	if (state.isOnBoarding
			&& !AppContainer.AuthFacade.isLoggedIn()
			&& state.loginInitiatedOnOnboarding
	) {
		viewModel.showLoginMessage()
	}
}

/**
 * The block LoginViewModel launches after a login check during onboarding: see
 * [trackIncompleteRegistrationForOnboarding].
 */
class TrackIncompleteRegistrationCoroutine(
	private val viewModel: LoginViewModel,
	private val state: LoginUiState
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = trackIncompleteRegistrationForOnboarding(viewModel, state)
}
