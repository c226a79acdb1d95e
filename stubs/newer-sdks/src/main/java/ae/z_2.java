// A stand-in for the Dynatrace agent's internals (under the R8 names the app calls them by), which no registry serves;
// written from the app's calls.
package ae;

/** The agent's identity: b = the user agent its beacon requests carry. */
public final class z_2 {
    public static final String b = "DynatraceStandIn/1.0";

    private z_2() {
    }
}
