package app.logging;

import android.util.Log;

/**
 * The app's logger: writes messages and errors to the Android log under the tag "Logger". Callers
 * reach the one instance as Logger.INSTANCE or Logger.Companion.
 */
public final class Logger {
    private static final String TAG = "Logger";
    public static final Logger INSTANCE = new Logger();
    public static final Logger Companion = INSTANCE;

    private Logger() {
    }

    /** Writes an info message. */
    public final void log(String message) {
        Log.i(TAG, message);
    }

    /** Writes the error with the given messages joined by spaces (none gives an empty message). */
    public final void error(Throwable error, String... messages) {
        Log.e(TAG, String.join(" ", messages), error);
    }

    /** Same as error(Throwable, String...). */
    public final void logError(Throwable error, String... messages) {
        error(error, messages);
    }
}
