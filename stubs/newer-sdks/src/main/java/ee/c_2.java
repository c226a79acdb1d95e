// A stand-in for the Dynatrace agent's internals (under the R8 names the app calls them by), which no registry serves;
// written from the app's calls.
package ee;

/**
 * The agent configuration being built: a = the monitored domains, b = the application id, c = the
 * beacon URL, s = the instrumentation mode; the other fields are agent option flags that this
 * stand-in keeps in the configuration but does not act on.
 */
public class c_2 {
    public String[] a;
    public String b;
    public String c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;
    public rd.a_2 s = rd.a_2.PLAIN;
    public boolean t;
    public boolean u;

    public c_2(String applicationId, String beaconUrl) {
        this.b = applicationId;
        this.c = beaconUrl;
    }

    /** Sets the domains whose web requests the agent monitors. */
    public final c_2 a(String... domains) {
        this.a = domains;
        return this;
    }
}
