package app.recentlyviewed

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Executes storing new product id into recently viewed list
 *
 * @param useCase instance of the use case which will be executed
 * @param productId product id which we store
 */
class AddRecentlyViewedProductsExecute(private val useCase: AddRecentlyViewedProductsUseCase, private val productId: String) {
    /**
     * Success is emitted only after the repository call returns; if it throws, nothing is emitted
     * and the exception reaches the collector.
     */
    suspend fun execute(flow : FlowCollector<Result<Unit>>) {
        useCase.repository.addRecentlyViewedProduct(productId)
        flow.emit(Result.Success(Unit))
    }
}
