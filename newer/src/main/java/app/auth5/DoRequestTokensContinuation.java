/*
 * Holds the suspended state of a coroutine on AuthSessionRepository. Its fields carry an exception
 * and its label across suspension. When the coroutine resumes, invokeSuspend saves the value it
 * was given and re-enters refreshTokens, passing this same object.
 */
package app.auth5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldiauthentication.data.repository.UserSessionRepositoryImpl", f = "UserSessionRepositoryImpl.kt", l = {152, 175}, m = "doRequestTokens")
public final class DoRequestTokensContinuation extends ContinuationImpl {
    public Exception exception;
    public int exceptionLabel;
    public int label;
    public final AuthSessionRepository outer;
    public Object result;

    public DoRequestTokensContinuation(AuthSessionRepository authSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets the re-entered method tell a resumption apart from a
        // new call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshTokens(this);
    }
}
