/*
 * Posts a text message as a SnackbarMessage through the view model's main messages service.
 */
package app.productdetails

import app.main.SnackbarMessage
import com.melretro.ui.productdetails.ProductDetailsViewModel

private suspend inline fun ProductDetailsViewModel.postMessage(
    message: String
) {
    mainMessagesService.emit(SnackbarMessage(message))
}
