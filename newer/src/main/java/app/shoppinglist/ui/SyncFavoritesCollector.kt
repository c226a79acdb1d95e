/*
 * Flow collector that forwards each list result downstream. A success is paired with the held list
 * in CombinedData, and a failure is re-emitted unchanged.
 */
package app.shoppinglist.ui

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal class SyncFavoritesCollector<T>(
    private val collector: FlowCollector<Result<CombinedData>>,
    private val list: ArrayList<T>,
) : FlowCollector<Result<List<T>>> {
    override suspend fun emit(value: Result<List<T>>) {
        when (value) {
            is Result.Success -> collector.emit(Result.Success(CombinedData(list, value.data)))
            is Result.Failure -> collector.emit(value)
        }
    }
}
