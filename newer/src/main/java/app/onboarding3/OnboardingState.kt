/*
 * Plain enum of three onboarding states whose entries carry no data.
 */
package app.onboarding3

enum class OnboardingState {
    NO_PAGES,
    ALREADY_SHOWN,
    ERROR,
}
