/*
 * Updates one cart item's quantity for the session's store ID, filters the returned cart through
 * the update service, then passes the cart's merchant to the merchant update service. The listener
 * is notified before the repository call, not after.
 */
package app.cart

import app.dom.model.CartRequestItem
import app.dom.model.DomCart
import app.service.CartUpdateService

// Coroutine continuation for UpdateItemQuantityInCartUseCase
class QuantityUpdateListener(
    private val listener: UpdateItemQuantityInCartUseCase.UpdateListener,
    private val useCase: UpdateItemQuantityInCartUseCase,
    private val item: CartRequestItem,
    private val quantityRepository: CartUpdateService
) {
    suspend fun invoke() {
        listener.onCartUpdated()
        // The cast throws ClassCastException if the repository returns anything but a DomCart, so
        // the filter and merchant steps are skipped.
        val cart = useCase.cartRepository.updateQuantity(item, useCase.userSessionRepository.storeId) as DomCart
        quantityRepository.filterAvailable(cart)
        useCase.merchantUpdateService.updateIfChanged(cart.merchant, null)
    }

    /** Runs the update from within the caller's coroutine scope (ItemUpdateFlow's withContext block). */
    suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
