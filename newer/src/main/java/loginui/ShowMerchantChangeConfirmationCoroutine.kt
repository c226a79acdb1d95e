package loginui

import app.main.SnackbarMessage
import app.ui.components2.SnackbarType
import com.melretro.R
import com.melretro.ui.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Run after the merchant was synchronised while the state asks for a confirmation: posts a
 * "merchant updated" success snackbar on the main event channel (the login screen closes, so the
 * message goes to the main screen).
 */
class ShowMerchantChangeConfirmationCoroutine(
    private val viewModel: LoginViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val message = SnackbarMessage(
            viewModel.stringProvider.getString(R.string.merchant_updated),
            SnackbarType.SUCCESS_SNACKBAR
        )
        viewModel.mainSnackbarService.events.emit(message)
    }
}
