/*
 * Turns a flow of product-list results into a flow of count results, so callers get only the
 * number of products.
 */
package app.elvirio

import app.base.Result
import app.dom.model.DomProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ProductsCountMapper(
    private val flow: Flow<Result<List<DomProduct>>>
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Int>>) {
        flow.collect(ProductsCountCollector(collector))
    }

    private class ProductsCountCollector(
        private val collector: FlowCollector<Result<Int>>
    ) : FlowCollector<Result<List<DomProduct>>> {
        override suspend fun emit(value: Result<List<DomProduct>>) {
            // A Success holding three products becomes Success(3); a Failure is passed on as is,
            // without changes.
            when (value) {
                is Result.Success -> collector.emit(Result.Success(value.value.size))
                is Result.Failure -> collector.emit(value)
            }
        }
    }
}
