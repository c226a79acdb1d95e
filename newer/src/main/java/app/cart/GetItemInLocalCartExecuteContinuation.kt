package app.cart

import app.base.Result
import app.dom.model.DomCartItem
import app.service.CartUpdateService
import app.usecase.UpdateCartUseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow block of the local-cart variant of [UpdateCartUseCase]: the item of the product in the
 * cart the app holds (no server call), or a failure when the cart has no such product.
 */
class GetItemInLocalCartExecuteContinuation(
    private val useCase: UpdateCartUseCase,
    private val productId: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<DomCartItem>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<DomCartItem>>) {
        // This variant's use case holds the CartUpdateService.
        val item = (useCase.cartUpdateService as CartUpdateService).getProductItem(productId)
        if (item != null) {
            collector.emit(Result.Success(item))
        } else {
            collector.emit(Result.Failure(IllegalStateException("Product $productId is not in the cart")))
        }
    }
}
