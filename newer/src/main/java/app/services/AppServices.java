package app.services;

import util.logging.Logger;

public final class AppServices {
    /**
     * Shared logger instance, created when AppServices is first initialised.
     */
    public static final Logger services = new Logger();

    /** Writes a debug message through the shared logger. */
    public static void debug(String message) {
        services.debug(message);
    }

    /** Writes an error message with its cause through the shared logger. */
    public static void error(String message, Throwable throwable) {
        services.error(message, throwable);
    }
}
