/*
 * Watches the orders list's scroll state through a snapshot flow and passes each distinct Boolean
 * it yields to a nested collector. That collector writes the shared hasMore state and forwards the
 * value to onAction as a ListScrollStateChanged event. The outer class is the suspend block a
 * LaunchedEffect runs: invoke ignores its scope and calls collect, which stays suspended until the
 * effect's coroutine is cancelled.
 */
package com.melretro.ui.main.orders

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import ui.ListStyleValue
import androidx.compose.foundation.lazy.LazyListState

class OrdersScreenFlowCollector(
    private val listState: LazyListState,
    private val onAction: (OrderDetailsEvent) -> Unit,
    private val hasMore: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The screen's LaunchedEffect builds it with the effect's continuation, which the block doesn't keep. */
    constructor(listState: LazyListState, onAction: (OrderDetailsEvent) -> Unit, hasMore: MutableState<Boolean>,
        continuation: Continuation<*>?) : this(listState, onAction, hasMore)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // distinctUntilChanged drops repeats, so a sequence true, true, false reaches emit as just
        // true, false.
        snapshotFlow(ListStyleValue(listState = listState)).distinctUntilChanged()
            .collect(OrdersLoadingEmitter(listState, onAction, hasMore = hasMore))
    }

    private class OrdersLoadingEmitter(
        private val listState: LazyListState,
        private val onAction: (OrderDetailsEvent) -> Unit,
        private val hasMore: MutableState<Boolean>
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // hasMore stays true while the list can scroll back, even when the emitted value is
            // false.
            hasMore.value = value || listState.canScrollBackward
            // The event carries the raw emitted value, not the combined one just written to
            // hasMore.
            onAction(OrderDetailsEvent.ListScrollStateChanged(value))
        }
    }
}
