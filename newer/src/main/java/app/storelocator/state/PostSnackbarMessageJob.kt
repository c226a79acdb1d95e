/*
 * A suspend function object that, when run with a CoroutineScope, sends its message to the view
 * model's main snackbar service as a success snackbar.
 */
package app.storelocator.state

import app.main.SnackbarMessage
import app.ui.components2.SnackbarType
import com.melretro.ui.storelocator.main.StoreLocatorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PostSnackbarMessageJob(
    private val viewModel: StoreLocatorViewModel,
    private val message: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * The launched job's body: posts the message.
     */
    override suspend fun invoke(scope: CoroutineScope) = post()

    /**
     * Callable directly as well; invoke ignores its scope and only delegates here.
     */
    suspend fun post() {
        viewModel.mainSnackbarService.send(
            SnackbarMessage(message, SnackbarType.SUCCESS_SNACKBAR)
        )
    }
}
