package app.onboarding.data;

import android.content.SharedPreferences;

import app.onboarding.OnboardingVersion;

import onboarding.OnboardingPrefs;

/**
 * The onboarding's store (the "AldiOnboarding" shared preferences): whether the onboarding is to be
 * shown for the given version, and marking it complete. Completion is written by the walkthrough's
 * store, onboarding.OnboardingPrefs, under the version's onboarding key.
 */
public final class OnboardingRepository {
    public final SharedPreferences preferences;
    public final OnboardingVersion version;
    private final OnboardingPrefs store;

    public OnboardingRepository(SharedPreferences preferences, OnboardingVersion version) {
        this.preferences = preferences;
        this.version = version;
        this.store = new OnboardingPrefs(preferences, version);
    }

    /**
     * Always true while the version overrides the check. Otherwise true until the onboarding was
     * completed, or, where the version shows new onboarding versions, until it was completed for
     * the version's app version.
     */
    public boolean shouldShow() {
        if (Boolean.TRUE.equals(version.overrideShouldShowOnboarding)) {
            return true;
        }
        String completedFor = preferences.getString(version.onboardingKey, null);
        if (completedFor == null) {
            return true;
        }
        return version.shouldShowNewOnboardingVersion && !completedFor.equals(version.appVersion);
    }

    /** Stores that the onboarding was gone through. */
    public void complete() {
        store.markWalkthroughSeen();
    }
}
