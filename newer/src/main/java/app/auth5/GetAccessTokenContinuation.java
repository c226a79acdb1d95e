/*
 * Continuation for a suspended call on AuthSessionRepository. When resumed, it keeps the resumed
 * value in result and re-enters refresh, passing itself as the continuation.
 */
package app.auth5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldiauthentication.data.repository.UserSessionRepositoryImpl", f = "UserSessionRepositoryImpl.kt", l = 130, m = "getAccessToken")
public final class GetAccessTokenContinuation extends ContinuationImpl {
    public int label;
    public final AuthSessionRepository outer;
    public Object result;

    public GetAccessTokenContinuation(AuthSessionRepository authSessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE sets only the top bit, so the lower bits of label are left
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outer.refresh(this);
    }
}
