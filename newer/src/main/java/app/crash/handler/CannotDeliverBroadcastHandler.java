/*
 * Uncaught-exception handler that separates out one exception type by its class's simple name. A
 * match is reported through ErrorReporter and goes no further, and every other throwable is
 * handed, with its thread, to the wrapped default handler.
 */
package app.crash.handler;

import app.core.ErrorReporter;

import yk.G_2;
import yk.Intrinsics;

public final class CannotDeliverBroadcastHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CannotDeliverBroadcastHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override public final void uncaughtException(Thread thread, Throwable throwable) {
        Intrinsics.e("thread", thread);
        Intrinsics.e("throwable", throwable);
        // Report this system-side exception instead of letting it crash the app
        if (Intrinsics.a(G_2.a.b(throwable.getClass()).getSimpleName(), "CannotDeliverBroadcastException")) {
            // Any class with this simple name matches, whatever its package; the default handler
            // is not called on this path.
            ErrorReporter.instance.report(throwable,
                    "CannotDeliverBroadcastException was suppressed. Exception originated from Android system.");
        } else {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
