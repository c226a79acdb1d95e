// A stand-in for the Dynatrace agent's internals (under the R8 names the app calls them by), which no registry serves;
// written from the app's calls.
package ee;

/** The kind of monitoring cluster the agent reports to. */
public enum a_2 {
    SAAS
}
