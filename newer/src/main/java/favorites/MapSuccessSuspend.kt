/*
 * Pairs each successful product list from upstream with a fixed favorites list in a CombinedData,
 * and re-emits failures as they are.
 */
package favorites

import app.base.Result
import app.dom.model.DomFavoriteProduct
import app.dom.model.DomProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MapSuccessSuspend(
    private val upstream: Flow<Result<List<DomProduct>>>,
    private val items: List<DomFavoriteProduct>,
) {

    suspend fun collect(collector: FlowCollector<Result<CombinedData>>) =
        upstream.collect { value ->
            when (value) {
                is Result.Success -> {
                    // The same items list goes with every success, so repeated product emissions
                    // share one favorites snapshot.
                    collector.emit(Result.Success(CombinedData(value.data, items)))
                }

                is Result.Failure -> {
                    collector.emit(value)
                }
            }
        }
}
