// A stand-in for the Dynatrace agent's internals (under the R8 names the app calls them by), which no registry serves;
// written from the app's calls.
package ee;

/** A complete agent configuration (the values the app checked and normalized from a builder). */
public final class b_2 {
    public final String applicationId;
    public final String encodedApplicationId;
    public final String beaconUrl;
    public final String[] monitoredDomains;
    public final boolean[] options;
    public final rd.a_2 mode;

    public b_2(String applicationId, String encodedApplicationId, String beaconUrl, String[] monitoredDomains,
            boolean d, boolean n, boolean o, boolean p, boolean q, boolean m, boolean e, boolean f, boolean g,
            boolean r, boolean h, boolean i, boolean j, boolean k, boolean l, rd.a_2 mode, boolean t, boolean u) {
        this.applicationId = applicationId;
        this.encodedApplicationId = encodedApplicationId;
        this.beaconUrl = beaconUrl;
        this.monitoredDomains = monitoredDomains;
        this.options = new boolean[] {d, n, o, p, q, m, e, f, g, r, h, i, j, k, l, t, u};
        this.mode = mode;
    }

    /** The address beacons are sent to: the beacon URL with the encoded application id. */
    public final String a() {
        return beaconUrl + "?app=" + encodedApplicationId;
    }
}
