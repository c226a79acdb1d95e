package com.melretro.ui.merchant.delivery.searchsuggestions

import androidx.compose.foundation.lazy.LazyListState

// Scrolls the suggestions list back to the top, then resets the search-request-changed state.
internal suspend fun scrollSuggestionsToTop(
    listState: LazyListState,
    onIntent: (SearchSuggestionsEvent) -> Unit
) {
    listState.scrollToItem(0, 0)
    // The reset is sent only after scrollToItem has finished.
    onIntent(SearchSuggestionsEvent.ResetSearchRequestChanged.INSTANCE)
}
