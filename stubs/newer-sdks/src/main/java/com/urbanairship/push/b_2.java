// A stand-in for the Airship SDK, which no registry serves; written from the app's calls.
package com.urbanairship.push;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Holds the executor incoming pushes are processed on. */
public final class b_2 {
    /** One daemon thread, so pushes are processed in the order they come. */
    public static final ExecutorService D_3 = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "airship-push");
        thread.setDaemon(true);
        return thread;
    });

    private b_2() {
    }
}
