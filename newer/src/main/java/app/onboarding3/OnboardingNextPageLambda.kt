package app.onboarding3

import B0.h0_2

class OnboardingNextPageLambda(
    val pagerState: h0_2,
) {
    suspend operator fun invoke() {
        // The target is computed from pagerState.j() at call time, so every call advances by one
        // from the current value.
        h0_2.g(pagerState, pagerState.j() + 1)
    }
}
