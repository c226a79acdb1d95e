/*
 * Turns a flow of domain product results into a flow of paging results for the view model. Each
 * upstream success maps its products to UI models with the view model's mapper and wraps them in a
 * new Pager whose page size matches the list length. Failures are forwarded unchanged, and the
 * result order follows the source.
 */
package app.elvirio

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.base.Result
import app.dom.model.DomProduct
import app.filter.ui.DeferredAction
import app.productmapping.ProductMapperKt.toProductUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import product.Product

internal class PagingProductsMapper(
    private val flow: Flow<Result<List<DomProduct>>>,
    private val viewModel: ElviRioViewModel
) {
    /**
     * Suspends until the source flow completes, emitting one result per upstream result.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<Flow<PagingData<Product>>>>) {
        flow.collect(PagingProductsCollector(collector, viewModel))
    }

    private class PagingProductsCollector(
        private val collector: FlowCollector<Result<Flow<PagingData<Product>>>>,
        private val viewModel: ElviRioViewModel
    ) : FlowCollector<Result<List<DomProduct>>> {
        override suspend fun emit(value: Result<List<DomProduct>>) {
            // Failures pass through unchanged; each success builds a fresh Pager over its mapped
            // list.
            when (value) {
                is Result.Success -> {
                    val mappedProducts = value.value.map { domProduct ->
                        toProductUiModel(domProduct, viewModel.mapper)
                    }
                    // The whole list forms one page: 3 products give a page size of 3.
                    val pageSize = mappedProducts.size
                    // An empty list gives pageSize 0, which is raised to 1 because PagingConfig
                    // rejects a page size below 1.
                    val config = PagingConfig(
                        pageSize = if (pageSize < 1) 1 else pageSize
                    )
                    // The factory builds a new paging source each time the pager asks for one,
                    // always over the same mapped list.
                    val flow = Pager(
                        config = config,
                        initialKey = null,
                        pagingSourceFactory = { DeferredAction(1, mappedProducts).invoke() as ItemsPagingSource }
                    ).flow
                    // Consecutive page emissions that compare equal are dropped before reaching
                    // the collector.
                    collector.emit(Result.Success(flow.distinctUntilChanged()))
                }
                is Result.Failure -> collector.emit(value)
            }
        }
    }
}
