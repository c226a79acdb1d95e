// A stand-in for the Airship SDK, which no registry serves; written from the app's calls.
package com.urbanairship;

import android.util.Log;

/** Airship's log, written to the Android log under the tag "UALib". */
public final class UALog {
    private static final String TAG = "UALib";

    private UALog() {
    }

    public static void w(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void e(Throwable error, String message) {
        Log.e(TAG, message, error);
    }
}
