package quanozo

import androidx.paging.PagingData
import product.Product
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each PagingData from source on with the same items in the same order.
 */
class PagingDataFlow(
    private val source: Flow<PagingData<Product>>,
    private val viewModel: QuanoZoViewModel
) : Flow<PagingData<Product>> {
    override suspend fun collect(collector: FlowCollector<PagingData<Product>>) {
        source.collect(PagingDataFlowCollector(collector, viewModel))
    }

    private class PagingDataFlowCollector(
        private val collector: FlowCollector<PagingData<Product>>,
        private val viewModel: QuanoZoViewModel
    ) : FlowCollector<PagingData<Product>> {

        override suspend fun emit(value: PagingData<Product>) {
            // Identity map: builds a new PagingData with the same items rather than re-emitting
            // value itself.
            val result = value.map { it }
            collector.emit(result)
        }

    }
}
