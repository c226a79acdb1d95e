package app.shoppinglist.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The done section's launched effect (ShoppingListSectionsContent builds it with the UI state, the list state and no
 * continuation, keyed on whether the done section shows). No file shows its body; written from its name and its
 * sibling ShoppingListSuspendBlock: when the done section shows, the list goes back to its first item.
 */
internal class ScrollOnSectionChange(
    private val uiState: ShoppingListUiState,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (uiState.shouldShowDoneSection()) {
            listState.scrollToItem(0, 0)
        }
    }
}
