package app.cart

import app.dom.model.CartRequestItem
import app.service.CartUpdateService

// Coroutine continuation for UpdateItemQuantityInCartUseCase
class QuantityUpdateListener(
    private val listener: UpdateItemQuantityInCartUseCase.Listener,
    private val useCase: UpdateItemQuantityInCartUseCase,
    private val quantityRepository: CartUpdateService,
    private val item: CartRequestItem
) {
    /**
     * Calls onUpdate before the repository update, so the listener is notified even when the
     * update throws.
     */
    suspend fun invoke() {
        listener.onUpdate()
        val cart = useCase.cartRepository.updateItemQuantity(item, useCase.userSessionRepository.getSessionId())
        quantityRepository.filterAvailable(cart)
        useCase.merchantUpdateService.updateIfChanged(cart.merchant, null)
    }
}
