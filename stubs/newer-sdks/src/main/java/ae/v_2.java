// A stand-in for the Dynatrace agent's internals (under the R8 names the app calls them by), which no registry serves;
// written from the app's calls.
package ae;

/** Whether the agent writes its debug log (system property "dynatrace.debug"). */
public final class v_2 {
    public static boolean a = Boolean.getBoolean("dynatrace.debug");

    private v_2() {
    }
}
