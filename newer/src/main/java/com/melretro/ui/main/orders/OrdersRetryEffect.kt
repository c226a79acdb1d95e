package com.melretro.ui.main.orders

import androidx.compose.runtime.MutableState
import app.orders.ui.NativeOrdersUiState
import y0.I_2

class OrdersRetryEffect(
    private val listState: I_2,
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
