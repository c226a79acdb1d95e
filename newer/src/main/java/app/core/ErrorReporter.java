package app.core;

import app.util.LogUtilsKt;

public final class ErrorReporter {
    public static final ErrorReporter instance = new ErrorReporter();

    // Logs each message with its elapsed time, then records the throwable.
    public final void report(Throwable th, String... strArr) {
        yk.l_2.e("throwable", th);
        dh.D_2 core = nh.a_2.a().a;
        for (String str : strArr) {
            // Elapsed time is recomputed for each message inside the loop.
            long elapsed = System.currentTimeMillis() - core.d;
            core.o.a.b(new dh.z_2(core, elapsed, str));
        }
        core.o.a.b(new dh.x_2(core, th));
        // With an empty message array, only the throwable is recorded before the log call.
        LogUtilsKt.logInfo(jk.q_2.F(strArr, null, null, null, null, 63), this);
    }
}
