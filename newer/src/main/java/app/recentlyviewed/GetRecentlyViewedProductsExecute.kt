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
    private val useCase: GetRecentlyViewedProductsUseCase,
    private val productId: String
) {
    suspend fun execute(flow : FlowCollector<Result<List<String>>>) {
        val result = useCase.repository
            .getRecentlyViewedProductIds()
            .filter { productId != it }
        flow.emit(Result.Success(result))
    }
}
