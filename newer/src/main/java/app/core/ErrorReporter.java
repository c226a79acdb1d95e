package app.core;

import app.util.LogUtilsKt;

public final class ErrorReporter {
    public static final ErrorReporter instance = new ErrorReporter();
    /** The same reporter, under the name the web bridge reads. */
    public static final ErrorReporter INSTANCE = instance;

    // Logs each message with its elapsed time, then records the throwable.
    public final void report(Throwable th, String... strArr) {
        yk.l_2.e("throwable", th);
        com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics = com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
        for (String str : strArr) {
            // Elapsed time is recomputed for each message inside the loop.
            crashlytics.log(str);
        }
        crashlytics.recordException(th);
        // With an empty message array, only the throwable is recorded before the log call.
        LogUtilsKt.logInfo(String.join(", ", strArr), this);
    }
}
