/*
 * Turns each cart item from the upstream flow into exactly one update result. On collect,
 * ItemUpdateFlow subscribes an ItemUpdateCollector to the upstream and hands it the downstream
 * collector. For each item, the collector reads the cart id and merchant id and builds a
 * CartRequestItem. It then runs the quantity update on the use case's IO context and re-reads the
 * item from the cart update service. Exceptions are caught and emitted downstream as a Failure
 * rather than thrown.
 */
package app.cart

import app.base.Result
import app.dom.model.DomCartItem
import app.dom.model.CartRequestItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class ItemUpdateFlow(
    private val filteredFlow: Flow<DomCartItem>,
    private val useCase: UpdateItemQuantityInCartUseCase,
    private val listener: UpdateItemQuantityInCartUseCase.UpdateListener
) : Flow<Result<DomCartItem>> {
    class ItemUpdateCollector(
        private val downstream: FlowCollector<Result<DomCartItem>>,
        private val useCase: UpdateItemQuantityInCartUseCase,
        private val listener: UpdateItemQuantityInCartUseCase.UpdateListener
    ) :
        FlowCollector<DomCartItem> {

        override suspend fun emit(value: DomCartItem) {
            val result: Result<DomCartItem> = try {
                val cartId = useCase.cartUpdateService.loadCart()
                // The merchant can be absent from the session; that case becomes a Failure and no
                // update request is sent.
                val merchantDomain = useCase.userSessionRepository.merchant?.id
                if (merchantDomain != null) {
                    val cartRequestItem = CartRequestItem(
                        cartId,
                        value.primaryText,
                        value.normalProductQuantity,
                        merchantDomain,
                        value.itemId,
                        value.randomWeightProductQuantity,
                        value.product.randomWeightType
                    )
                    // The update is awaited on ioCoroutineContext before the re-read below, so the
                    // lookup sees the cart after the update.
                    withContext(useCase.ioCoroutineContext) {
                        QuantityUpdateListener(
                            listener,
                            useCase,
                            cartRequestItem,
                            useCase.cartUpdateService
                        ).invoke(this)
                    }
                    val updatedCartItem = useCase.cartUpdateService.getProductItem(value.primaryText)
                    // A null lookup means the product is no longer in the cart, and it becomes a
                    // Failure instead of a Success.
                    updatedCartItem?.let {
                        Result.Success(it)
                    } ?: Result.Failure(IllegalArgumentException("UpdateCartItem failed. Product not in cart anymore"))
                } else {

                    Result.Failure(
                        IllegalArgumentException("Update Cart Item failed. Cart ID and/or Merchant ID are not available")

                    )
                }
            } catch (e: Exception) {
                Result.Failure(e)
            }
            // This emit sits outside the try, so an exception thrown downstream propagates instead
            // of being wrapped as a Failure.
            downstream.emit(result)
        }
    }

    override suspend fun collect(collector: FlowCollector<Result<DomCartItem>>) {
        filteredFlow.collect(ItemUpdateCollector(collector, useCase, listener))
    }
}
