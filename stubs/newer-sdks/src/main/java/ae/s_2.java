// A stand-in for the Dynatrace agent's internals (under the R8 names the app calls them by), which no registry serves;
// written from the app's calls.
package ae;

import java.util.concurrent.atomic.AtomicBoolean;

/** The agent's start state: a = its log tag, b = the start lock, c = set once the agent runs. */
public final class s_2 {
    public static final String a = "dtxAgent";
    public static final Object b = new Object();
    public static final AtomicBoolean c = new AtomicBoolean(false);

    private s_2() {
    }
}
