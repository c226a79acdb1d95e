package app.recentlyviewed

import app.base.Result
import app.recentlyviewed2.RecentlyViewedProductsDataSource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Executes storing new product id into recently viewed list
 *
 * @param useCase instance of the use case which will be executed
 * @param productId product id which we store
 */
class AddRecentlyViewedProductsExecute(
    private val useCase: RecentlyViewedProductFlow,
    private val productId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    /** The flow's body, as RecentlyViewedProductFlow builds it. */
    override suspend fun invoke(flow: FlowCollector<Result<Unit>>) = execute(flow)

    /**
     * Success is emitted only after the repository call returns; if it throws, nothing is emitted
     * and the exception reaches the collector.
     */
    suspend fun execute(flow : FlowCollector<Result<Unit>>) {
        RecentlyViewedProductsDataSource(useCase.repository).addRecentlyViewedProductIds(productId)
        flow.emit(Result.Success(Unit))
    }
}
