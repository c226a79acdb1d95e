/*
 * Success listener that resumes the waiting coroutine with the token String the Task delivered.
 */
package app.data.repository;

import kotlin.Unit;

public final class TokenResumeAction implements kotlin.jvm.functions.Function1 {
    public final kotlin.coroutines.SafeContinuation continuation;

    public TokenResumeAction(kotlin.coroutines.SafeContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String value throws at this cast.
        this.continuation.resumeWith((String) obj);
        return Unit.INSTANCE;
    }
}
