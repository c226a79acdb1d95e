/*
 * Records that the main walkthrough was shown by writing a fixed string under one preferences key.
 */
package onboarding;

import android.content.SharedPreferences;

import app.onboarding.OnboardingVersion;

import walkthrough.OnboardingStore;

/**
 * Stores in SharedPreferences that the main walkthrough has been shown.
 */
public final class OnboardingPrefs implements OnboardingStore {

    public final SharedPreferences prefs;

    public OnboardingPrefs(SharedPreferences prefs, OnboardingVersion versionProvider) {
        this.prefs = prefs;
    }


    private static final String KEY_WALKTHROUGH_MAIN_ONBOARDING = "WALKTHROUGH_MAIN_ONBOARDING";


    @Override
    public void markWalkthroughSeen() {
        String ver = "9.2536.0";

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // no write result comes back.
        prefs.edit()
                .putString(KEY_WALKTHROUGH_MAIN_ONBOARDING, ver)
                .apply();
    }
}
