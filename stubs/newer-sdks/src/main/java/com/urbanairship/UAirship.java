// A stand-in for the Airship SDK, which no registry serves; written from the app's calls.
package com.urbanairship;

import android.app.Application;
import android.content.Context;

/**
 * The Airship singleton. It holds the application context from takeOff on; before takeOff there
 * is none, and asking for it throws.
 */
public final class UAirship {
    private static final Object LOCK = new Object();
    private static Context applicationContext;
    private static UAirship instance;

    private UAirship() {
    }

    /** Told once Airship is ready. */
    public interface b_2 {
        void a(UAirship airship);
    }

    /** Keeps the application context and tells the callback that Airship is ready. */
    public static void takeOff(Application application, b_2 readyCallback) {
        UAirship airship;
        synchronized (LOCK) {
            if (instance == null) {
                applicationContext = application.getApplicationContext();
                instance = new UAirship();
            }
            airship = instance;
        }
        if (readyCallback != null) {
            readyCallback.a(airship);
        }
    }

    /** The application context. */
    public static Context b() {
        synchronized (LOCK) {
            if (applicationContext == null) {
                throw new IllegalStateException("Take off must be called before the application context is read");
            }
            return applicationContext;
        }
    }
}
