/*
 * Fetches product details for a list of ids in batches and emits them as one Result list. The
 * selected merchant supplies the id and type text sent with every batch. With no ids or no
 * merchant, the flow emits an empty Success without fetching anything. Results are joined in batch
 * order and optionally cut to params.resultLimit.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.usecase.GetProductsDetailsBySkusUseCase.GetProductsDetailsBySkusUseCaseParams

suspend fun FlowCollector<Result<List<Any>>>.ProductsDetailsBySkusContinuation(useCase: GetProductsDetailsBySkusUseCase, params: GetProductsDetailsBySkusUseCaseParams) {
    val merchant = useCase.userSessionRepository.getSelectedMerchant()
    val ids = params.productIds
    if (ids.isNullOrEmpty() || merchant == null) {
        emit(Result.Success(emptyList()))
        return
    }

    // Products are fetched in batches of at most 60 ids
    val delayChunking = ids.toMutableList()
    val chunks = delayChunking.take(60).toMutableList()
    var resultList = mutableListOf<Any>()
    while (chunks.isNotEmpty()) {
        resultList.addAll(useCase.productRepository.settings.getProducts(chunks.joinToString(","), merchant.id, merchant.type.text))
        // A full batch of 60 means more ids may remain, so those ids are removed from the pending
        // list and the next 60 are taken. removeAll drops every occurrence, so duplicates are not
        // fetched again. For example, 130 ids fetch 60, 60, then 10. A short or empty batch ends
        // the loop.
        if (chunks.size == 60) {
            delayChunking.removeAll(chunks)
            chunks.clear()
            chunks.addAll(delayChunking.take(60))
        } else {
            chunks.clear()
        }
    }

    emit(
        Result.Success(
            params.resultLimit?.let { limit -> resultList.take(limit.toInt()) } ?: resultList
        )
    )
}

/** The flow body of [GetProductsDetailsBySkusUseCase]: emits the products of the given ids. */
class ProductsDetailsBySkusContinuation(
    private val useCase: GetProductsDetailsBySkusUseCase,
    private val params: GetProductsDetailsBySkusUseCaseParams,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<List<Any>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<List<Any>>>) =
        collector.ProductsDetailsBySkusContinuation(useCase, params)
}
