/*
 * Continuation object for AuthRepository.getUserInfo. invokeSuspend saves the value passed on
 * resumption into result, then calls getUserInfo again with this object.
 */
package app.auth5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldiauthentication.data.repository.UserRemoteDataSource", f = "UserRemoteDataSource.kt", l = 30, m = "getUserInfo")
public final class GetUserInfoContinuation extends ContinuationImpl {
    public int label;
    public final AuthRepository outer;
    public Object result;

    public GetUserInfoContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags label as a resumption marker and leaves its lower bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.outer.getUserInfo(this);
    }
}
