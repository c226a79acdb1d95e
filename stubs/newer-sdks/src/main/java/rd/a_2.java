// A stand-in for the Dynatrace agent's internals (under the R8 names the app calls them by), which no registry serves;
// written from the app's calls.
package rd;

/** How the agent instruments the user interface. */
public enum a_2 {
    PLAIN,
    JETPACK_COMPOSE
}
