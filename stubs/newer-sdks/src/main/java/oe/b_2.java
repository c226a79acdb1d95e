// A stand-in for the Dynatrace agent's internals (under the R8 names the app calls them by), which no registry serves;
// written from the app's calls.
package oe;

import android.app.Application;

/** The agent's beacon channel: where beacons go, with which HTTP settings, from which application. */
public final class b_2 {
    public final String beaconAddress;
    public final h_2 http;
    public final Application application;
    public final f_2 connectivity;

    public b_2(String beaconAddress, h_2 http, Application application, f_2 connectivity) {
        this.beaconAddress = beaconAddress;
        this.http = http;
        this.application = application;
        this.connectivity = connectivity;
    }
}
