/*
 * Continuation for AuthSessionRepository. invokeSuspend saves the resumed value in result, then
 * re-enters fetchTokens with null for both leading arguments, so the state this object carries is
 * what the call resumes from.
 */
package app.auth5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldiauthentication.data.repository.UserSessionRepositoryImpl", f = "UserSessionRepositoryImpl.kt", l = {40, 64}, m = "fetchTokens")
public final class SessionFetchTokensContinuation extends ContinuationImpl {
    public int label;
    public final AuthSessionRepository outer;
    public Object result;

    public SessionFetchTokensContinuation(AuthSessionRepository authSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here marks the call as a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchTokens(null, null, this);
    }
}
