package app.storelocator.state

import app.main.SnackbarMessage
import app.ui.components2.SnackbarType
import com.melretro.ui.storelocator.main.StoreLocatorViewModel

class PostSnackbarMessageJob(
    private val viewModel: StoreLocatorViewModel,
    private val message: String
) {
    /**
     * Always uses the success style, whatever the message says.
     */
    suspend fun post() {
        viewModel.mainSnackbarService.emit(
            SnackbarMessage(message, SnackbarType.SUCCESS_SNACKBAR)
        )
    }
}
