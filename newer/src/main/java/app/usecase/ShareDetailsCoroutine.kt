package app.usecase

import app.base.Result
import favorites.ListActionState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of ListProcessingUseCase (written from that caller, which builds it with the
 * shopping list's items, itself and a continuation, as R8 left the block's constructor; the use
 * case and the continuation are unused): the shared list's text, one line per item with its
 * quantity and name, in the list's order. The shopping list's share sheet sends it as the body.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ShareDetailsCoroutine(
    items: List<*>,
    useCase: ListProcessingUseCase,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> by (shareDetails(items) as Function2<Any?, Any?, Any?>)

private fun shareDetails(items: List<*>): suspend FlowCollector<Result<String>>.() -> Unit = {
    val body = items.filterIsInstance<ListActionState.FavoriteProduct>()
        .joinToString("\n") { item -> "${item.quantity} x ${item.product.productInfo.productName}" }
    emit(Result.Success(body))
}
