/*
 * Continuation for AuthSessionRepository that also carries a Throwable across suspension. On
 * resumption it saves the incoming value in result and calls fetchSettings again, passing itself.
 */
package app.auth5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldiauthentication.data.repository.UserSessionRepositoryImpl", f = "UserSessionRepositoryImpl.kt", l = {70, 75}, m = "updateUserData")
public final class UpdateUserDataContinuation extends ContinuationImpl {
    public Throwable exception;
    public int label;
    public final AuthSessionRepository outer;
    public Object result;

    public UpdateUserDataContinuation(AuthSessionRepository authSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE changes only the sign bit of label, which signals a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchSettings(this);
    }
}
