package ui

import androidx.compose.foundation.lazy.LazyListState

/**
 * The orders list's scroll state as the screen's snapshot flow reads it (OrdersScreenFlowCollector):
 * true once the list is scrolled past its first item.
 */
class ListStyleValue(private val listState: LazyListState) : () -> Boolean {
    override fun invoke(): Boolean = listState.firstVisibleItemIndex > 0
}
