// A stand-in for the Dynatrace agent's instrumentation callbacks (under the R8 name the app calls them by),
// which no registry serves; written from the app's calls.
package re;

import android.app.Application;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;

/**
 * n marks the application's start; r and s open and close a user action around a menu-item tap.
 * With no Dynatrace cluster, a closed action is written to the Android log with its duration.
 */
public final class a_2 {
    private static final ThreadLocal<Object[]> ACTION = new ThreadLocal<>();

    private a_2() {
    }

    public static void n(Application application) {
        Log.d("Dynatrace", "application start " + application.getPackageName());
    }

    public static void r(MenuItem menuItem) {
        ACTION.set(new Object[] {"Touch on " + menuItem.getTitle(), SystemClock.elapsedRealtime()});
    }

    public static void s() {
        Object[] action = ACTION.get();
        if (action != null) {
            ACTION.remove();
            Log.d("Dynatrace", action[0] + " took " + (SystemClock.elapsedRealtime() - (Long) action[1]) + " ms");
        }
    }
}
