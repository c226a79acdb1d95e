/*
 * Handles an incoming cart update by asking the view model's cart update service to load the cart,
 * then feeding a reducer built from the update into the view model's state.
 */
package app.cart.ui2

import app.dom.model.DomCart
import com.melretro.ui.main.cart.CartViewModel2

class CartUpdateListener(private val viewModel: CartViewModel2) : suspend (DomCart) -> Unit {

    /** The form the login check's coroutine (CheckLoginTokenCoroutine) builds it in. */
    constructor(viewModel: CartViewModel2, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(update: DomCart) {
        val id = viewModel.cartUpdateService.loadCart()

        // A blank id skips the state update, so the incoming cart is dropped rather than applied.
        if (id.isNotBlank()) {
            viewModel.updateState(CartViewModelReducer(update, viewModel))
        }
    }
}
