// A stand-in for the push notification library's entry point (under the R8 name the app calls it
// by), which no registry serves; written from the app's calls: c starts the library with the
// application context, b returns its instance.
package qb;

import android.content.Context;

import tb.c_2;

public final class d_2 {
    private static c_2 instance;

    private d_2() {
    }

    public static synchronized void c(Context applicationContext) {
        if (instance == null) {
            instance = new c_2();
        }
    }

    /** The instance c created; the library must be started first. */
    public static synchronized c_2 b() {
        if (instance == null) {
            throw new IllegalStateException("The push library is not started");
        }
        return instance;
    }
}
