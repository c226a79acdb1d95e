/*
 * Suspending block that passes the pager state and the index one past its current page to h0_2.g.
 */
package app.onboarding3

import B0.h0_2
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OnboardingNextPageLambda(
    val pagerState: PagerState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        h0_2.g(pagerState, pagerState.currentPage + 1)
    }
}
