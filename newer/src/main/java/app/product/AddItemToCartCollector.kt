/*
 * Handles the result of an add-to-cart flow for a ProductComponentViewModel. On success it posts
 * two events, tracks an INSERT cart analytics event with the current cart quantity and product
 * state, then calls checkCartUpdate. On failure, a SessionException starts another add through
 * unitPriceFormatter.addToCart, whose results go to HandleGuestUserActionErrorHandler. Any other
 * error goes to handleError with a string resource message.
 */
package app.product

import androidx.lifecycle.viewModelScope
import app.analytics.CartAnalytics
import app.base.Result
import app.dom.model.DomCartItem
import app.error2.SessionException
import app.pushpermission.OnInitStateMapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class AddItemToCartCollector(
    private val viewModel: ProductComponentViewModel,
    private val cartItem: DomCartItem,
) : FlowCollector<Result<Unit>> {

    override suspend fun emit(value: Result<Unit>) {
        when (value) {
            is Result.Success -> {
                val cartItem = this.cartItem
                viewModel.postEvent(
                    event = ProductComponentLoader(
                        cartItem = cartItem,
                        viewModel = viewModel
                    )
                )

                viewModel.postEvent(event = OnInitStateMapper(2))

                // analytics stuff
                CartAnalytics.trackCartEvent(
                    action = CartAnalytics.CartActionType.INSERT,
                    cartQuantity = viewModel.pageState.value.cartQuantity,
                    productState = viewModel.buildProductState(null, null)
                )

                // The quantity sent to analytics above is read from pageState before this call
                // runs.
                viewModel.checkCartUpdate()
            }
            is Result.Failure -> {
                when (value.error) {
                    is SessionException -> {
                        // The retry is launched in viewModelScope rather than awaited, so emit
                        // returns before the second add completes.
                        viewModel.unitPriceFormatter.addToCart(cartItem)
                            .onEach(HandleGuestUserActionErrorHandler(viewModel))
                            .launchIn(viewModel.viewModelScope)
                    }
                    else -> {
                        viewModel.handleError(
                            t = value.error,
                            message = viewModel.stringProvider.getString(2131951656)
                        )
                    }
                }
            }
        }
    }
}
