/*
 * Continuation holding an AuthSessionRepository. When the coroutine resumes, the given value is
 * kept in result and fetchConfig is called again with this object as its continuation.
 */
package app.auth5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldiauthentication.data.repository.UserSessionRepositoryImpl", f = "UserSessionRepositoryImpl.kt", l = 121, m = "refreshTokens")
public final class SessionRefreshTokensContinuation extends ContinuationImpl {
    public int label;
    public final AuthSessionRepository outer;
    public Object result;

    public SessionRefreshTokensContinuation(AuthSessionRepository authSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets fetchConfig recognise a resumption; the lower bits are
        // left as stored.
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchConfig(this);
    }
}
