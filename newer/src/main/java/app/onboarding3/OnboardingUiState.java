/*
 * Immutable pair of flags that showOnboarding reads: whether onboarding is finished and whether it
 * should be shown. Equality compares both flags, and the no-argument constructor sets both to
 * false.
 */
package app.onboarding3;

public final class  OnboardingUiState {
    public final boolean onboardingIsFinished;
    public final boolean onboardingShouldShow;

    public OnboardingUiState() {
        this(false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState other = (OnboardingUiState) obj;
        if (this.onboardingIsFinished != other.onboardingIsFinished) {
            return false;
        }
        return this.onboardingShouldShow == other.onboardingShouldShow;
    }

    @Override
    public final int hashCode() {
        // Example: with Boolean.hashCode giving 1231 for true and 1237 for false, (finished=false,
        // shouldShow=true) yields 1231 + 31 * 1237 = 39578.
        return Boolean.hashCode(this.onboardingShouldShow) + (Boolean.hashCode(this.onboardingIsFinished) * 31);
    }

    @Override
    public final String toString() {
        return "OnboardingUiState(onboardingIsFinished=" + this.onboardingIsFinished + ", onboardingShouldShow=" + this.onboardingShouldShow + ")";
    }


    public OnboardingUiState(boolean onboardingIsFinished, boolean onboardingShouldShow) {
        this.onboardingIsFinished = onboardingIsFinished;
        this.onboardingShouldShow = onboardingShouldShow;
    }
}
