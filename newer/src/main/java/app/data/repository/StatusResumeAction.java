/*
 * Resumes a waiting coroutine with a Boolean computed from an AppUpdateInfo and a flag fixed at
 * construction.
 */
package app.data.repository;

import kotlin.Unit;

public final class StatusResumeAction implements kotlin.jvm.functions.Function1 {
    public final boolean condition;
    public final kotlin.coroutines.Continuation continuation;

    public StatusResumeAction(boolean condition, kotlin.coroutines.Continuation continuation) {
        this.condition = condition;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.coroutines.Continuation continuation;
        Boolean val;

        // Resumes with true only for status code 2 while the condition holds.
        if (((com.google.android.play.core.appupdate.AppUpdateInfo) obj).updateAvailability() != 2 || !condition) {
            continuation = this.continuation;
            val = Boolean.FALSE;
        } else {
            continuation = this.continuation;
            val = Boolean.TRUE;
        }

        // Examples: availability 2 with condition true gives true; availability 2 with condition
        // false, or any other availability with condition true, gives false.
        continuation.resumeWith(val);

        return Unit.INSTANCE;
    }
}
