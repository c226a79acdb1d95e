package app.shoppinglist.ui

import app.base.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private suspend fun <T> FlowCollector<Result<CombinedData>>.syncFavorites(
    flow: Flow<Result<List<T>>>,
    list: ArrayList<T>
) {
    // Suspends until the upstream flow completes, emitting once per upstream item.
    flow.collect(
        SyncFavoritesCollector(
            this,
            list,
        ),
    )
}
