package app.util;

/**
 * logWarning and logError take the same arguments and run identical checks on both.
 */
public final class LogUtilsKt {
    public static final void logWarning(String message, Object source) {
        yk.l_2.e("<this>", source);
        yk.l_2.e("message", message);
    }

    public static final void logError(String message, Object source) {
        yk.l_2.e("<this>", source);
        yk.l_2.e("message", message);
    }

    /** Writes message to the info log, tagged with the simple class name of source. */
    public static final void logInfo(String message, Object source) {
        yk.l_2.e("<this>", source);
        yk.l_2.e("message", message);
        android.util.Log.i(source.getClass().getSimpleName(), message);
    }
}
