/*
 * Adapts a Kotlin callback into coroutine resumption: each invoke casts its argument to
 * TargetResult and resumes the stored continuation with it.
 */
package app.data.repository;

import app.dom.model.TargetResult;

public final class ResultCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.coroutines.Continuation continuation;

    public ResultCallback(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        TargetResult result = (TargetResult) obj;
        yk.l_2.e("result", result);
        this.continuation.resumeWith(result);
        return ik.K_2.a;
    }
}
