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

/** The sync as a suspending block over the collector (what [SyncFavoritesSuspendLambda] runs). */
private fun <T> syncBlock(flow: Flow<Result<List<T>>>, list: ArrayList<T>): suspend (FlowCollector<Result<CombinedData>>) -> Unit =
    { collector -> collector.syncFavorites(flow, list) }

/**
 * The flow block LoadFavoritesContinuation builds its sync flow from (the stored rows and the
 * products the server gives for their SKUs): collecting it runs [syncFavorites] on its collector.
 * Java builds it with a continuation argument, as R8 left the block's constructor; it is unused.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class SyncFavoritesSuspendLambda<T>(
    flow: Flow<Result<List<T>>>,
    continuation: kotlin.coroutines.Continuation<*>?,
    list: ArrayList<T>,
) : Function2<Any?, Any?, Any?> by (syncBlock(flow, list) as Function2<Any?, Any?, Any?>)
