package app.recentlyviewed

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Executes fetching recently viewed by user product ids
 *
 * @param useCase instance of the use case which will be executed
 * @param productId product id which is left out of the result
 */
class GetRecentlyViewedProductsExecute(
    private val useCase: RecentlyViewedExcludingFlow,
    private val productId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<List<String>>>) -> Unit {
    /** The flow's body, as RecentlyViewedExcludingFlow builds it. */
    override suspend fun invoke(flow: FlowCollector<Result<List<String>>>) = execute(flow)

    suspend fun execute(flow : FlowCollector<Result<List<String>>>) {
        val result = useCase.repository
            .getRecentlyViewedProductIds()
            .filter { productId != it } as List<String>
        flow.emit(Result.Success(result))
    }
}
