package app.merchant.unavailable

import com.melretro.ui.merchant.models.Merchant
import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The body of the init flow the view model starts for Init: it puts the navigation flags and the chosen merchant
 * into the state (the cart already there stays) and then clears the loading flag it was handed.
 */
class UnavailableProductInitFlow(
    private val isLoading: MutableStateFlow<Boolean>,
    private val viewModel: UnavailableProductViewModel,
    private val showUnavailableProductsStoreLocatorView: Boolean,
    private val showMerchantChangeConfirmationMessage: Boolean,
    private val merchant: Merchant,
) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        viewModel.updateState(
            MerchantStateUpdate(
                showUnavailableProductsStoreLocatorView,
                showMerchantChangeConfirmationMessage,
                viewModel.uiState.value.cart,
                merchant,
            ),
        )
        isLoading.value = false
    }
}
