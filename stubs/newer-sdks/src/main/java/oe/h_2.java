// A stand-in for the Dynatrace agent's internals (under the R8 names the app calls them by), which no registry serves;
// written from the app's calls.
package oe;

/** The beacon requests' HTTP settings: the user agent they carry. */
public final class h_2 {
    public final String userAgent;

    public h_2(String userAgent) {
        this.userAgent = userAgent;
    }
}
