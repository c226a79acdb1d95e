// A stand-in for the Dynatrace agent's internals (under the R8 names the app calls them by), which no registry serves;
// written from the app's calls.
package ee;

/**
 * A configuration builder for a cluster kind: the beacon URL is a setting (system property
 * "dynatrace.beaconUrl"), pointed at this machine when unset.
 */
public final class h_2 extends c_2 {
    public final a_2 kind;

    public h_2(a_2 kind, String applicationId) {
        super(applicationId, System.getProperty("dynatrace.beaconUrl", "http://localhost:8089/mbeacon"));
        this.kind = kind;
    }
}
