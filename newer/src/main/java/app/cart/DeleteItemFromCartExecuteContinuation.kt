package app.cart

import app.base.Result
import app.dom.model.DomCart
import app.dom.model.DomCartItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The flow body UpdateCartItemWithMerchantUseCase builds its flow from: deletes the item from the cart (the
 * cart repository's deleteItem for the current cart, on the IO context), applies the cart that comes back and
 * the merchant it names, and emits the item, as the
 * cart's other flow bodies (AddItemToCartExecution) do their work.
 */
class DeleteItemFromCartExecuteContinuation(
    private val useCase: UpdateCartItemWithMerchantUseCase,
    private val item: DomCartItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<*>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<*>) {
        val downstream = collector as FlowCollector<Result<DomCartItem>>
        val result: Result<DomCartItem> = try {
            val cartId = useCase.cartUpdateService.loadCart()
            withContext(useCase.ioCoroutineContext) {
                val cart = useCase.cartRepository.deleteItem(cartId, item.itemId, item.primaryText) as DomCart
                useCase.cartUpdateService.filterAvailable(cart)
                useCase.merchantUpdateService.updateIfChanged(cart.merchant, null)
            }
            Result.Success(item)
        } catch (e: Exception) {
            Result.Failure(e)
        }
        downstream.emit(result)
    }
}
