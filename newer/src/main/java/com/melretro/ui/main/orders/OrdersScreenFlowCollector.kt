package com.melretro.ui.main.orders

import Q0.j1_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import Vl.t_2
import ui.ListStyleValue
import androidx.compose.foundation.lazy.LazyListState

class OrdersScreenFlowCollector(
    private val listState: LazyListState,
    private val onAction: (NativeOrdersIntent) -> Unit,
    private val hasMore: MutableState<Boolean>
) {
    suspend fun collect() {
        t_2.a(j1_2.g(ListStyleValue(listState = listState)))
            .c(OrdersLoadingEmitter(listState, onAction, hasMore = hasMore))
    }

    private class OrdersLoadingEmitter(
        private val listState: LazyListState,
        private val onAction: (NativeOrdersIntent) -> Unit,
        private val hasMore: MutableState<Boolean>
    ) : FlowCollector<Boolean> {
        override suspend fun a(value: Boolean) {
            // hasMore stays true while listState.b() is true, even when the emitted value is
            // false.
            hasMore.value = value || listState.b()
            // The intent carries the raw emitted value, not the combined hasMore.
            onAction(NativeOrdersIntent.ListScrollStateChanged(value))
        }
    }
}
