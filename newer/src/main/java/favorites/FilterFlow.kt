/*
 * Passes upstream favorites results through only while the view model's current state has
 * reloadingEnabled set.
 */
package favorites

import app.base.Result
import app.dom.model.DomFavoriteProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilterFlow(
    private val upstream: Flow<Result<List<DomFavoriteProduct>>>,
    private val viewModel: FavoritesViewModel,
) : Flow<Result<List<DomFavoriteProduct>>> {

    override suspend fun collect(collector: FlowCollector<Result<List<DomFavoriteProduct>>>) =
        upstream.collect { value ->
            if (viewModel.stateFlow.value.reloadingEnabled) {
                collector.emit(value)
            }
        }
}
