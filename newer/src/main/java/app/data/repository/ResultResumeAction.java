/*
 * Success callback that resumes a SafeContinuation with the TargetResult it receives.
 */
package app.data.repository;

import app.dom.model.TargetResult;
import kotlin.Unit;

public final class ResultResumeAction implements kotlin.jvm.functions.Function1 {
    public final kotlin.coroutines.SafeContinuation continuation;

    public ResultResumeAction(kotlin.coroutines.SafeContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        // Casting first means a value of another type throws instead of resuming the coroutine.
        TargetResult result = (TargetResult) obj;
        yk.l_2.e("result", result);
        this.continuation.resumeWith(result);
        return Unit.INSTANCE;
    }
}
