/*
 * Continuation bound to an AuthRepository. On resumption, invokeSuspend stores its argument in
 * result and calls refreshToken again with a null first argument and this object.
 */
package app.auth5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldiauthentication.data.repository.UserRemoteDataSource", f = "UserRemoteDataSource.kt", l = {35, 38}, m = "refreshTokens")
public final class RefreshTokensContinuation extends ContinuationImpl {
    public int label;
    public final AuthRepository outer;
    public Object result;

    public RefreshTokensContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label so the callee can detect that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshToken(null, this);
    }
}
