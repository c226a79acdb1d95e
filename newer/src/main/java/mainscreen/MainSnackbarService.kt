package mainscreen

import app.main.MainEventChannel
import app.main.SnackbarMessage
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The messages the main screen shows in its snackbar: whatever the screens send on the
 * MainEventChannel replaces the message on screen.
 */
class MainSnackbarService @Inject constructor(mainEventChannel: MainEventChannel) {
    @Suppress("UNCHECKED_CAST")
    val messagesFlow = mainEventChannel.events as Flow<SnackbarMessage?>
}
