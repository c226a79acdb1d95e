/*
 * Continuation for a suspended call on AuthRepository. On resumption it stores the incoming value
 * in result and calls login again with null arguments and this object.
 */
package app.auth5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldiauthentication.data.repository.UserRemoteDataSource", f = "UserRemoteDataSource.kt", l = 21, m = "fetchTokens")
public final class FetchTokensContinuation extends ContinuationImpl {
    public int label;
    public final AuthRepository outer;
    public Object result;

    public FetchTokensContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this object as one being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.outer.login(null, null, this);
    }
}
