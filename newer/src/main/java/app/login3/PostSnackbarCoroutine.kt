package app.login3

import app.main.SnackbarMessage
import com.melretro.ui.login.LoginViewModel

/**
 * Snackbar messages travel on the main event channel, not in the UI state.
 */
private suspend fun postSnackbarMessage(
	viewModel: LoginViewModel,
	message: SnackbarMessage
) {
	viewModel.mainEventChannel.emit(message)
}
