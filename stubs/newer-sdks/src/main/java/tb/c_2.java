// A stand-in for the push notification library's instance (under the R8 name the app calls it by),
// which no registry serves; written from the app's calls (d hands it its configuration).
package tb;

import android.util.Log;

/**
 * The configured push library. With no push backend here, configuring it logs where
 * registrations would go.
 */
public final class c_2 {
    public synchronized void d(b_2 configuration) {
        Log.d("PushNotification", "configured for " + configuration.application.getPackageName()
                + " in region " + configuration.region);
    }
}
