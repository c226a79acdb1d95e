/*
 * Turns a flow of repository results, each possibly holding a Pager of domain products, into a
 * flow of UI paging flows. Every result goes through the private collector. A failure with a cause
 * pushes an init-error reducer into the view model. A success wraps the pager's flow in
 * PagingDataFlow, which maps the items to Product, adds a loading-state update on start and is
 * cached in the view model's scope. Downstream gets exactly one inner flow per upstream result.
 */
package quanozo

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.base.Result
import app.base.getOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.onStart
import product.Product
import app.dom.model.DomProduct
import quanozo.PagingInitErrorReducer as ErrorResult

class MappedUiFlow(
    private val source: Flow<Result<Pager<*, DomProduct>>>,
    private val viewModel: QuanoZoViewModel
) : Flow<Flow<PagingData<Product>>> {
    override suspend fun collect(collector: FlowCollector<Flow<PagingData<Product>>>) {
        // The flow is cold, so each collection collects the source again through a fresh adapter
        // wrapping that downstream collector.
        source.collect(MappedUiFlowCollector(collector, viewModel))
    }

    private class MappedUiFlowCollector(
        private val collector: FlowCollector<Flow<PagingData<Product>>>,
        private val viewModel: QuanoZoViewModel
    ) :
        FlowCollector<Result<Pager<*, DomProduct>>> {

        override suspend fun emit(value: Result<Pager<*, DomProduct>>) {
            (value as? Result.Failure)?.cause?.let {
                // Only a failure with a non-null cause updates the state, but any failure still
                // leads to an empty flow being emitted below.
                viewModel.updateState(ErrorResult(it))
            }
            // Each successful result is turned into a cached paging flow, a failure into an empty one
            collector.emit(
                value.getOrNull()?.flow?.let {
                    // onStart runs when the cached flow begins collecting the pager, so the
                    // refresh loading state is set as loading starts.
                    PagingDataFlow(
                        it.onStart { viewModel.updateState(RefreshLoadingReducer()) },
                        viewModel
                    )
                }
                    ?.cachedIn(
                        viewModel.viewModelScope
                    ) ?: emptyFlow()
            )
        }

    }
}
