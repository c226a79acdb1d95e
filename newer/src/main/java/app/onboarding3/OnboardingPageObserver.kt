package app.onboarding3

import B0.h0_2
import Q0.j1_2

class OnboardingPageObserver(
    val pagerState: h0_2,
    val onPageChange: (Int) -> Unit,
) {
    /**
     * The flow is built once per observer and reads pagerState.j() through the lambda.
     */
    private val currentPageFlow =
        j1_2.g { pagerState.j() }

    suspend operator fun invoke() {
        // onPageChange runs for every value the flow emits while invoke is collecting.
        currentPageFlow.c { onPageChange(it) }
    }
}
