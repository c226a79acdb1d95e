package com.melretro.ui.main.orders

import androidx.compose.runtime.MutableState
import app.orders.ui.NativeOrdersUiState
import androidx.compose.foundation.lazy.LazyListState

class OrdersRetryEffect(
    private val listState: LazyListState,
    private val effectSink: NativeOrdersViewModel,
    private val screenState: MutableState<NativeOrdersUiState>
) {
    suspend fun run(): Unit {
        // Does nothing unless a scroll to top was requested. The handled intent is sent only after
        // f(0, 0) returns.
        if (screenState.value.isRequestingScrollingToTop) {
            listState.f(0, 0)
            effectSink.sendIntent(NativeOrdersIntent.ScrollToTopHandled)
        }
    }
}
