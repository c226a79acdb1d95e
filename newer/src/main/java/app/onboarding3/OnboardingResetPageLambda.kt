package app.onboarding3

import B0.h0_2

class OnboardingResetPageLambda(
    val pagerState: h0_2,
) {
    suspend operator fun invoke() {
        // This always targets index 0, whatever the current page is.
        h0_2.g(pagerState, 0)
    }
}
