package app.orders.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The orders list's retry footer's effect (RetryItemLambda): shown while the list
 * can still scroll forward, the footer scrolls the list to its last row, itself, so its retry button is seen.
 */
class ListStateEffectLambda(private val listState: LazyListState) : suspend (CoroutineScope) -> Unit {
    /** The footer's LaunchedEffect builds it with the effect's continuation, which the block doesn't keep. */
    constructor(listState: LazyListState, continuation: Continuation<*>?) : this(listState)

    override suspend fun invoke(scope: CoroutineScope) {
        val last = listState.layoutInfo.totalItemsCount - 1
        if (last >= 0) listState.animateScrollToItem(last)
    }
}
