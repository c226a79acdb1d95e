// A stand-in for the Adobe Experience Platform mobile SDK's core (under the invented names the SDK's code in the app
// calls it by), which no registry serves; written from the calls of the SDK's activity lifecycle tracker
// (mobile.lifecycle.ActivityLifecycleTracker) and its URI service (app.productmapping.VenueLinks.openUri), with only the
// members they call.
package services;

import android.util.Log;

/** The SDK's log: a message under the extension's tag and the service's sub-tag, at debug level. */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String subTag, String message) {
        Log.d(tag, subTag + " - " + message);
    }
}
