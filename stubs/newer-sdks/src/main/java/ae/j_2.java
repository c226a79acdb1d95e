// A stand-in for the Dynatrace agent's internals (under the R8 names the app calls them by), which no registry serves;
// written from the app's calls.
package ae;

import android.app.Application;
import android.util.Log;

/**
 * Starts the agent: keeps the running configuration and beacon channel. With no monitoring cluster
 * here, no beacons are sent; the start is written to the Android log.
 */
public final class j_2 {
    public static volatile ee.b_2 configuration;
    public static volatile oe.b_2 channel;

    private j_2() {
    }

    public static void j(Application application, ee.b_2 agentConfiguration, oe.b_2 beaconChannel) {
        if (agentConfiguration.applicationId.isEmpty()) {
            throw new IllegalArgumentException("no application id");
        }
        configuration = agentConfiguration;
        channel = beaconChannel;
        Log.i(s_2.a, "agent started for " + application.getPackageName() + ", beacons to " + beaconChannel.beaconAddress
                + (beaconChannel.connectivity.isOnline() ? "" : " (offline)"));
    }
}
