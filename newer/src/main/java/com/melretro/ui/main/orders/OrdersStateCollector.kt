/*
 * Follows the paging items' combined load states and turns each refresh state that is not Loading
 * into an intent for the view model. A snapshot flow reads loadState and hands each new value to
 * the nested handler. The handler peeks at the first order's id, sends
 * PagingRefreshLoadStateChanged, and sets isLoading when the refresh is NotLoading. Like the other
 * effects, invoke ignores its scope and calls collect.
 */
package com.melretro.ui.main.orders

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.order.Order
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

class OrdersStateCollector(
    private val isLoading: MutableState<Boolean>,
    private val effectSink: NativeOrdersViewModel,
    private val ordersState: LazyPagingItems<Order>
) : suspend (CoroutineScope) -> Unit {
    /** The screen's LaunchedEffect builds it with the effect's continuation, which the block doesn't keep. */
    constructor(isLoading: MutableState<Boolean>, effectSink: NativeOrdersViewModel, continuation: Continuation<*>?,
        ordersState: LazyPagingItems<Order>) : this(isLoading, effectSink, ordersState)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // snapshotFlow emits only when the read loadState is unequal to the previous one, so an
        // unchanged state does not resend the intent.
        snapshotFlow { ordersState.loadState }.collect(
            OrdersStateEffectHandler(
                effectSink = effectSink, ordersState = ordersState, isLoading = isLoading
            )::invoke
        )
    }

    private class OrdersStateEffectHandler(
        private val effectSink: NativeOrdersViewModel,
        private val ordersState: LazyPagingItems<Order>,
        private val isLoading: MutableState<Boolean>
    ) : suspend (CombinedLoadStates) -> Unit {

        override suspend fun invoke(value: CombinedLoadStates) {
            // Only refresh is inspected, yet a change in append or prepend alone still triggers a
            // call that resends the same refresh state.
            val newState: LoadState = value.refresh
            // Loading states are dropped: no intent is sent and isLoading is left
            // unchanged.
            if (newState is LoadState.Loading) return

            // Reads the first loaded order without triggering a page load
            val firstOrderId = if (ordersState.itemCount > 0) {
                // peek gives null for a placeholder slot, so firstOrderId is null both then and
                // when itemCount is 0.
                ordersState.peek(0)?.orderId
            } else null

            effectSink.sendIntent(
                OrderDetailsEvent.PagingRefreshLoadStateChanged(newState, firstOrderId)
            )

            // Only NotLoading sets the flag; an Error refresh sends its intent but leaves
            // isLoading as it was.
            if (value.refresh is LoadState.NotLoading) {
                isLoading.value = true
            }
        }
    }
}
