package app.shoppinglist.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Extracted coroutine block: the list's launched effect (ShoppingListComposables.ShoppingListContent builds it with
 * the list state and no continuation).
 */
internal class ShoppingListSuspendBlock(
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    // Scrolls the list back to its first item.
    override suspend fun invoke(scope: CoroutineScope) {
        // Jumps without animation; offset 0 puts the first item's top edge at the viewport top.
        listState.scrollToItem(0, 0)
    }
}
