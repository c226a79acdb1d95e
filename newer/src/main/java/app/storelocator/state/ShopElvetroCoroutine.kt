/*
 * For a successfully loaded merchant, builds a flow of that store's unavailable product ids and
 * wires each result into the view model. invoke reads the cart once, then asks the store details
 * repository for the ids. While the returned flow is collected, a failure goes to the view model's
 * error handler. A success starts a product details lookup, which is wrapped in
 * UnavailableProductsFlow and handled by GetAndHandleUnavailableProductsContinuation in the view
 * model scope. The onEach handling runs only while the caller collects the returned flow.
 */
package app.storelocator.state

import androidx.lifecycle.viewModelScope
import app.base.Result
import app.dom.model.Merchant
import app.usecase.GetProductsDetailsBySkusUseCase
import app.usecase.GetUnavailableProductIdsUseCase
import com.melretro.ui.storelocator.main.GetAndHandleUnavailableProductsContinuation
import com.melretro.ui.storelocator.main.StoreLocatorViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class ShopElvetroCoroutine(
    private val storeLocatorViewModel: StoreLocatorViewModel
) {

    suspend operator fun invoke(
        v: Result.Success<Merchant>
    ): Flow<*> {
        // The cart snapshot comes from the first value of the cart flow, so later cart changes do
        // not reach these results; first suspends until a value arrives.
        val productAvailability = storeLocatorViewModel.cartUpdateService.cartFlow.first()
        val storeResultSuspend = v.data
        // The lookup is keyed by the merchant's id, type text, address and zip code.
        val unavailableProductIds = storeLocatorViewModel.storeDetailsRepository.execute(
            GetUnavailableProductIdsUseCase.UnavailableProductIdsParameters(
                storeResultSuspend.id,
                storeResultSuspend.type.text,
                v.data.address,
                v.data.zipCode
            )
        )
        return unavailableProductIds.onEach { productsResult ->
            when (productsResult) {
                is Result.Failure -> {
                    storeLocatorViewModel.handleError(null, productsResult.error)
                }

                is Result.Success<*> -> {
                    // The success payload is taken as the list of SKU strings whose details are
                    // fetched.
                    val productDetails = storeLocatorViewModel.locationProvider.execute(
                        GetProductsDetailsBySkusUseCase.GetProductsDetailsBySkusUseCaseParams(
                            productsResult.data as List<String>,
                            null
                        )
                    )
                    val unavailableProducts = UnavailableProductsFlow(productDetails, v, productAvailability)
                    val handleUnavailableProducts = GetAndHandleUnavailableProductsContinuation(
                        storeLocatorViewModel,
                        productAvailability,
                        null
                    )
                    // launchIn starts a separate job in viewModelScope for each success, so that
                    // handling is not tied to the collection of the returned flow.
                    unavailableProducts.onEach(handleUnavailableProducts as suspend (ShopElvetroHereResults) -> Unit).launchIn(storeLocatorViewModel.viewModelScope)
                }
            }
        }
    }
}
