package app.login3

import com.melretro.ui.login.LoginViewModel

/**
 * This login intent delegates entirely to the session update service.
 */
private suspend fun runLoginUiIntent(
	viewModel: LoginViewModel
) {
	viewModel.userSessionUpdateService.refreshLoginState()
}
