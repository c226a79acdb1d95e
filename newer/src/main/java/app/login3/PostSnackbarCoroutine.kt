/*
 * Emits a snackbar message on the login view model's mainEventChannel, wrapped in a class so it
 * can be launched as a coroutine block.
 */
package app.login3

import app.main.SnackbarMessage
import com.melretro.ui.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun postSnackbarMessage(
	viewModel: LoginViewModel,
	message: SnackbarMessage
) {
	viewModel.mainEventChannel.emit(message)
}

/** The block LoginViewModel launches to post a snackbar message: see [postSnackbarMessage]. */
class PostSnackbarCoroutine(
	private val viewModel: LoginViewModel,
	private val message: SnackbarMessage
) : suspend (CoroutineScope) -> Unit {
	/**
	 * Suspends until the channel accepts the message.
	 */
	override suspend fun invoke(scope: CoroutineScope) = postSnackbarMessage(viewModel, message)
}
