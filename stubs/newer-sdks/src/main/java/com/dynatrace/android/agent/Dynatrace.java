// A stand-in for the Dynatrace OneAgent SDK, which no registry serves; written from the app's calls.
package com.dynatrace.android.agent;

import android.util.Log;

/** Error reports. With no Dynatrace cluster they go to the Android log under the tag "Dynatrace". */
public final class Dynatrace {
    private Dynatrace() {
    }

    public static void reportError(String errorName, Throwable throwable) {
        Log.w("Dynatrace", errorName, throwable);
    }
}
