/*
 * Holds the suspension state of AuthRepositoryImpl.updateCookies: on resume it stores the
 * delivered result and calls that method again with this continuation.
 */
package app.auth.cookie;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldiauthentication.data.repository.cookie.AuthRepositoryImpl", f = "AuthRepositoryImpl.kt", l = {14,
        16}, m = "updateCookies")
public final class UpdateCookiesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepositoryImpl this$0;

    public UpdateCookiesContinuation(AuthRepositoryImpl authRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the label as a resumption while the lower bits keep the suspension
        // point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateCookies(this);
    }
}
