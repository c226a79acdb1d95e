/*
 * Fixed onboarding settings whose four fields are constants. equals, hashCode and toString use the
 * same constants directly instead of the fields, so every instance equals every other and all
 * instances share one hash.
 */
package app.onboarding;

import unnamed.HashCombiner;

public final class OnboardingVersion {
  /** The version's settings, as toString names them. */
  public final String onboardingKey = "WALKTHROUGH_MAIN_ONBOARDING";
  public final String appVersion = "9.2536.0";
  public final boolean shouldShowNewOnboardingVersion = false;
  public final Boolean overrideShouldShowOnboarding = Boolean.TRUE;

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof OnboardingVersion) {
      // This compares the constant TRUE with itself, so any OnboardingVersion matches.
      return Boolean.TRUE.equals(Boolean.TRUE);
    }
    return false;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    return Boolean.TRUE.hashCode() + HashCombiner.combine(-1665809535, false, 31);
  }

  @Override // java.lang.Object
  public final String toString() {
    return "OnboardingVersion(onboardingKey=WALKTHROUGH_MAIN_ONBOARDING, appVersion=9.2536.0, shouldShowNewOnboardingVersion=false, overrideShouldShowOnboarding=" + Boolean.TRUE + ")";
  }
}
