/*
 * Wraps a flow of domain PagingData so that collecting it yields PagingData of UI Products.
 * Collection subscribes the private collector to the source. That collector maps each PagingData
 * and forwards it downstream.
 */
package quanozo

import androidx.paging.PagingData
import product.Product
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.paging.map
import app.dom.model.DomProduct

class PagingDataFlow(
    private val source: Flow<PagingData<DomProduct>>,
    private val viewModel: QuanoZoViewModel
) : Flow<PagingData<Product>> {
    override suspend fun collect(collector: FlowCollector<PagingData<Product>>) {
        // No work happens until this flow is collected, and each collection collects the source
        // again.
        source.collect(PagingDataFlowCollector(collector, viewModel))
    }

    private class PagingDataFlowCollector(
        private val collector: FlowCollector<PagingData<Product>>,
        private val viewModel: QuanoZoViewModel
    ) : FlowCollector<PagingData<DomProduct>> {

        override suspend fun emit(value: PagingData<DomProduct>) {
            // Each page's products mapped to their UI model (BuyAgainPageMapper, with the view
            // model's resource provider).
            val result = value.map(BuyAgainPageMapper(viewModel, null) as suspend (DomProduct) -> Product)
            // PagingData.map is lazy, so the mapper runs per item as pages load, not at this emit.
            collector.emit(result)
        }

    }
}
