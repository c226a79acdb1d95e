package app.shoppinglist.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * Extracted coroutine block.
 */
private class ShoppingListSuspendBlock(
    private val listState: LazyListState,
) {

    // Scrolls the list back to its first item.
    suspend operator fun invoke(scope: CoroutineScope) {
        // Jumps without animation; offset 0 puts the first item's top edge at the viewport top.
        listState.scrollToItem(0, 0)
    }
}
