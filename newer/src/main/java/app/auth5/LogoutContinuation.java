/*
 * Continuation for a suspended call on AuthSessionRepository. On resumption it records the
 * delivered value in result and re-enters setOptIn with false and itself.
 */
package app.auth5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldiauthentication.data.repository.UserSessionRepositoryImpl", f = "UserSessionRepositoryImpl.kt", l = 85, m = "logout")
public final class LogoutContinuation extends ContinuationImpl {
    public int label;
    public final AuthSessionRepository outer;
    public Object result;

    public LogoutContinuation(AuthSessionRepository authSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes here; the other bits keep whatever value was stored
        // at suspension.
        this.label |= Integer.MIN_VALUE;
        return this.outer.setOptIn(false, this);
    }
}
