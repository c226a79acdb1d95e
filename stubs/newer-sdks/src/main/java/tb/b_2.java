// A stand-in for the push notification library's configuration (under the R8 name the app calls it
// by), which no registry serves; written from the app's calls: the application and the region.
package tb;

import android.app.Application;

/** What the push library is set up with: the application it runs in and its backend's region. */
public final class b_2 {
    public final Application application;
    public final a_2 region;

    public b_2(Application application, a_2 region) {
        this.application = application;
        this.region = region;
    }
}
