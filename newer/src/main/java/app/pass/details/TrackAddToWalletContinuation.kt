/*
 * Sends the add-to-wallet analytics event through the tracking use case, in a coroutine launched
 * on the view model's scope.
 */
package app.pass.details

import androidx.lifecycle.viewModelScope
import app.startup.WalletAnalyticsEvents
import kotlinx.coroutines.launch

internal fun PassDetailsViewModel.trackAddToWalletClicked() {
    viewModelScope.launch {
        trackingUseCase.execute(WalletAnalyticsEvents.aldiCardEvent)
    }
}
