package app.leaflet.model

import app.main.MainEventChannel
import app.main.SnackbarMessage
import app.ui.components2.SnackbarType
import javax.inject.Inject

/**
 * Shows a message in the main snackbar: it is posted to the main event channel, which the main
 * screen collects. isSuccess picks the success style; false shows it as an error.
 */
class MessagePresenter @Inject constructor(
    private val mainEventChannel: MainEventChannel,
) {
    suspend fun show(message: String, isSuccess: Boolean) {
        val type = if (isSuccess) SnackbarType.SUCCESS_SNACKBAR else SnackbarType.ERROR_SNACKBAR
        mainEventChannel.events.emit(SnackbarMessage(message, type))
    }
}
