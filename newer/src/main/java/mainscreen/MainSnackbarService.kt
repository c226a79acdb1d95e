package mainscreen

import app.main.SnackbarMessage
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The messages the main screen shows in its snackbar: whatever is emitted into messagesFlow
 * replaces the message on screen.
 */
class MainSnackbarService {
    val messagesFlow = MutableSharedFlow<SnackbarMessage?>()
}
