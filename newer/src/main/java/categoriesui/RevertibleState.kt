package categoriesui

import androidx.compose.foundation.pager.PagerState
import app.categories2.CategoriesUiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The categories screen's effect keyed on the selected category: the pager moves to the selected page when it
 * shows another one (a tab or a category of the grid was chosen, or the screen opened on a category's key).
 * The screen builds it with the effect block's continuation slot, which is unused.
 */
class RevertibleState(
    private val pagerState: PagerState,
    private val uiState: CategoriesUiState,
    @Suppress("UNUSED_PARAMETER") unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selected = uiState.indexOfSelected()
        if (selected in 0 until pagerState.pageCount && pagerState.currentPage != selected) {
            pagerState.animateScrollToPage(selected)
        }
    }
}
