package com.melretro.ui.merchant.delivery.searchsuggestions

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suggestions list's effect once a new search has gone out: back to the top of the list, then the
 * search-request-changed flag is reset. Its caller is SearchSuggestionsKt.SuggestionsContent.
 */
class ScrollToTopEffect(
    private val listState: LazyListState,
    private val onAction: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        scrollSuggestionsToTop(listState, onAction as (SearchSuggestionsEvent) -> Unit)
    }
}
