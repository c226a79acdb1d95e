package walkthrough

/**
 * Where the app keeps that the walkthrough has been gone through (onboarding.OnboardingPrefs keeps
 * it in the shared preferences).
 */
interface OnboardingStore {
    fun markWalkthroughSeen()
}
