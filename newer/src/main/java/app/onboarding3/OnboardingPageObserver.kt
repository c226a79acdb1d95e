/*
 * Forwards each pager page change to onPageChange for as long as its coroutine runs.
 */
package app.onboarding3

import B0.h0_2
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OnboardingPageObserver(
    val pagerState: PagerState,
    val onPageChange: (Int) -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * snapshotFlow emits the current page first, then only when it changes.
     */
    private val currentPageFlow =
        snapshotFlow { pagerState.currentPage }

    override suspend fun invoke(scope: CoroutineScope) {
        // This collection never finishes, so invoke ends only on cancellation.
        currentPageFlow.collect { onPageChange(it) }
    }
}
