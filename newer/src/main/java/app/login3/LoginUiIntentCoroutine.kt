package app.login3

import com.melretro.ui.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * This login intent delegates entirely to the session update service.
 */
private suspend fun runLoginUiIntent(
	viewModel: LoginViewModel
) {
	viewModel.userSessionUpdateService.refreshLoginState()
}

/** The block LoginViewModel launches when the login screen finishes: see [runLoginUiIntent]. */
class LoginUiIntentCoroutine(
	private val viewModel: LoginViewModel
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = runLoginUiIntent(viewModel)
}
