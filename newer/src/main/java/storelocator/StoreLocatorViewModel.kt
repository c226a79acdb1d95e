package storelocator

import app.base.MviViewModel
import app.usecase.GetMerchantUseCase
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class StoreLocatorViewModel(
    private val storeLocatorRepository: GetMerchantUseCase,
) : MviViewModel<StoreLocatorEvent, StoreLocatorState>(StoreLocatorState()) {

    override fun handleIntent(intent: StoreLocatorEvent) {
        when (intent) {
            // Each GetConsentData starts a new collection. Every emission triggers
            // getStoreLocatorConsentData, and the emitted value itself is ignored.
            StoreLocatorEvent.GetConsentData -> {
                storeLocatorRepository(Unit)
                    .onEach {
                        getStoreLocatorConsentData()
                    }
                    .launchIn(viewModelScope)
            }
        }
    }
}
