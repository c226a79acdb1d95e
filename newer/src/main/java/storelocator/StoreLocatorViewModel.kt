package storelocator

import app.base.MviViewModel
import app.usecase.GetMerchantUseCase
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.base.Result
import app.core.ErrorReporter
import com.melretro.ui.storelocator.StoreLocatorIntent

class StoreLocatorViewModel(
    private val storeLocatorRepository: GetMerchantUseCase,
) : MviViewModel<StoreLocatorEvent, StoreLocatorUiState>(StoreLocatorUiState()) {

    override fun handleIntent(intent: StoreLocatorEvent) {
        when (intent) {
            // Each GetConsentData starts a new collection. Every emission triggers
            // getStoreLocatorConsentData with the emitted consent result.
            is StoreLocatorEvent.GetConsentData -> {
                storeLocatorRepository(Unit)
                    .onEach {
                        getStoreLocatorConsentData(it)
                    }
                    .launchIn(viewModelScope)
            }
        }
    }

    /**
     * A successful lookup opens the first screen for its consent flag; a failed one is only
     * reported, and no screen is opened.
     */
    private fun getStoreLocatorConsentData(result: Any?) {
        when (result) {
            is Result.Success<*> -> publishEffect(StoreLocatorIntent.LaunchInitialScreen(result.data as Boolean))
            is Result.Failure -> ErrorReporter.instance.report(
                result.throwable,
                "unexpected error while getting store locator consent status",
            )
        }
    }
}
