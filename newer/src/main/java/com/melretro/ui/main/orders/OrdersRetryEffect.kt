/*
 * Scrolls the orders list back to its top when the screen state asks for it, then tells the view
 * model the request was handled. It is the suspend block a LaunchedEffect runs; invoke ignores its
 * scope and just calls run.
 */
package com.melretro.ui.main.orders

import androidx.compose.runtime.MutableState
import app.orders.ui.NativeOrdersUiState
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OrdersRetryEffect(
    private val listState: LazyListState,
    private val effectSink: NativeOrdersViewModel,
    private val screenState: MutableState<NativeOrdersUiState>
) : suspend (CoroutineScope) -> Unit {
    /** The screen's LaunchedEffect builds it with the effect's continuation, which the block doesn't keep. */
    constructor(listState: LazyListState, effectSink: NativeOrdersViewModel, screenState: MutableState<NativeOrdersUiState>,
        continuation: Continuation<*>?) : this(listState, effectSink, screenState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(): Unit {
        // The flag is read once per run; when it is false the block returns without scrolling or
        // sending anything.
        if (screenState.value.isRequestingScrollingToTop) {
            listState.scrollToItem(0, 0)
            // The intent is sent only after scrollToItem returns, so if the scroll is cancelled,
            // no handled intent goes out.
            effectSink.sendIntent(OrderDetailsEvent.ScrollToTopHandled.INSTANCE)
        }
    }
}
