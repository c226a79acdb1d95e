/*
 * Keeps the view model's selected category in step with the pager's page. When launched as a
 * coroutine block, it watches the pager's current page through a snapshot flow. For each page that
 * differs from the selected index in the given state, it sends OpenCategoryFromPosition. The
 * collect does not return on its own, so the block runs until its scope is cancelled.
 */
package com.melretro.ui.main.categories

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import app.categories2.CategoriesUiState
import kotlinx.coroutines.flow.FlowCollector

class CategoriesScreenSyncJob(
    private val pagerState: PagerState,
    private val state: CategoriesUiState,
    private val onIntent: (CategoriesAction) -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the screen builds it for its LaunchedEffect: the block's continuation slot is unused. */
    constructor(pagerState: PagerState, state: CategoriesUiState, onIntent: (CategoriesAction) -> Unit, unused: kotlin.coroutines.Continuation<*>?) :
        this(pagerState, state, onIntent)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The snapshot flow emits only when currentPage changes, so repeated reads of the same
        // page send nothing.
        snapshotFlow { pagerState.currentPage }.collect(PageIndexCollector(state, onIntent))
    }

    class PageIndexCollector(
        private val state: CategoriesUiState,
        private val onIntent: (CategoriesAction) -> Unit
    ) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            // Compared against the state object passed in. For example, with index 2 selected, a
            // swipe to page 3 sends position 3, while a settle on page 2 sends nothing.
            val selectedIndex = state.indexOfSelected()
            if (selectedIndex != value) {
                onIntent(CategoriesAction.OpenCategoryFromPosition(value))
            }
        }
    }
}
