/*
 * Scrolls the categories list to the item at the index the UI state gives for the selected
 * category.
 */
package app.categories2

import androidx.compose.foundation.lazy.LazyListState

class CategoriesScreenCollector(
    private val listState: LazyListState,
    private val categories: CategoriesUiState,
) {
    suspend fun collect() {
        val list = categories.indexOfSelected()
        listState.scrollToItem(list)
    }
}
