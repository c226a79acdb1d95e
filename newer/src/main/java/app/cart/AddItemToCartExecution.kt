/*
 * Runs as the body of a flow that adds one item to the cart and emits a single Result. It checks
 * the session, builds a CartRequestItem from the item and the merchant ID, and calls the
 * repository on the use case's IO context. It then updates the lookup service from the returned
 * cart and emits that product's entry or a failure.
 */
package app.cart

import app.base.Result
import app.dom.model.CartRequestItem
import app.dom.model.DomCart
import app.dom.model.DomCartItem
import app.error2.SessionException
import app.service.CartUpdateService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Flow body of [AddItemToCartUseCase]: adds [request] to the cart and emits the updated cart item.
 */
class AddItemToCartExecution(
    private val useCase: UpdateItemInCartUseCase,
    private val lookup: CartUpdateService,
    private val request: DomCartItem,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<DomCartItem>>) -> Unit {
    /**
     * Because the class implements the suspend function type over the collector, an instance can
     * be passed wherever such a block is expected; the call just runs execute on the collector.
     */
    override suspend fun invoke(collector: FlowCollector<Result<DomCartItem>>) = collector.execute()

    suspend fun FlowCollector<Result<DomCartItem>>.execute() {
        val userSessionRepository = useCase.userSessionRepository
        // A logged-out session ends with a SessionException failure before the cart is loaded or
        // any network call is made.
        if (!userSessionRepository.isLoggedIn()) {
            emit(Result.Failure(SessionException()))
            return
        }
        // The cart is loaded before the merchant check, so this call still runs when the merchant
        // ID then turns out to be null.
        val cartId = lookup.loadCart()
        val id: String? = userSessionRepository.merchant?.id
        // A missing merchant, or a merchant whose id is null, emits a failure, because the
        // merchant ID is a required field of the request.
        if (id == null) {
            emit(Result.Failure(IllegalArgumentException("Add item to cart failed. Merchant ID is null.")))
            return
        }
        val cartRequestItem = CartRequestItem(
            cartId,
            request.primaryText,
            request.normalProductQuantity,
            id,
            "",
            request.randomWeightProductQuantity,
            request.product.randomWeightType
        )
        // Only IllegalStateException is turned into a Failure; any other exception thrown here
        // propagates out of the flow to the collector.
        try {
            // Emission happens only after withContext returns, because a flow must not emit from a
            // different coroutine context than the one it is collected in.
            withContext(useCase.ioCoroutineContext) {
                val item = useCase.cartRepository.addItem(
                    cartRequestItem,
                    userSessionRepository.storeId
                ) as DomCart
                lookup.removeProduct(cartRequestItem.productId)
                lookup.filterAvailable(item)
                useCase.merchantUpdateService.updateIfChanged(item.merchant, null)
            }
            // The emitted item is read back from the lookup after the updates above, not from the
            // repository response, so a product missing there gives a failure.
            val productItem = lookup.getProductItem(cartRequestItem.productId)
            if (productItem != null) {
                emit(Result.Success(productItem))
                return
            }
            emit(
                Result.Failure(
                    IllegalArgumentException(
                        "Add item to cart failed: Product with specified Product ID not found in updated Cart."
                    )
                )
            )
        } catch (e: IllegalStateException) {
            emit(Result.Failure(e))
        }
    }
}
