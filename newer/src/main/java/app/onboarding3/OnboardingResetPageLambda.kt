/*
 * Suspending block that passes the pager state and index 0 to h0_2.g, where the next-page block
 * passes currentPage + 1.
 */
package app.onboarding3

import B0.h0_2
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OnboardingResetPageLambda(
    val pagerState: PagerState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        h0_2.g(pagerState, 0)
    }
}
