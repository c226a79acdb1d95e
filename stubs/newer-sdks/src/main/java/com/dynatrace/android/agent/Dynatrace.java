// A stand-in for the Dynatrace OneAgent SDK, which no registry serves; written from the app's calls.
package com.dynatrace.android.agent;

import android.util.Log;

import com.dynatrace.android.agent.conf.UserPrivacyOptions;

/**
 * Error reports and privacy options. With no Dynatrace cluster they go to the Android log under the
 * tag "Dynatrace".
 */
public final class Dynatrace {
    private Dynatrace() {
    }

    public static void reportError(String errorName, Throwable throwable) {
        Log.w("Dynatrace", errorName, throwable);
    }

    /** With no cluster to honour them, applied privacy options are only logged. */
    public static void applyUserPrivacyOptions(UserPrivacyOptions options) {
        Log.i("Dynatrace", "applyUserPrivacyOptions " + options);
    }
}
