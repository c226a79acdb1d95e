/*
 * Saved state for a suspended signature refresh in the authentication-error interceptor. It
 * carries the request chain, the new signature and the response across suspension points, and
 * resuming it calls the static refreshAndProceed with this object.
 */
package app.signature;

import okhttp3.Interceptor;
import okhttp3.Response;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.shopapp.lib.data.signature.YocudaAuthenticationErrorInterceptor", f = "YocudaAuthenticationErrorInterceptor.kt", l = {68,
        89}, m = "handleSignatureRefresh")
public final class HandleSignatureRefreshContinuation extends ContinuationImpl {
    public Interceptor.Chain chain;
    public SignatureDto newSignature;
    public final AuthenticationErrorInterceptor repository;
    public Response response;
    public int result;
    public Object label;
    public int step;

    public HandleSignatureRefreshContinuation(AuthenticationErrorInterceptor repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Here label receives the resumed value and result holds the state bits, the reverse of
        // the other continuations.
        this.label = obj;
        this.result |= Integer.MIN_VALUE;
        return AuthenticationErrorInterceptor.refreshAndProceed(repository, null, null, null, this);
    }
}
