/*
 * Saved state for a suspended repository getSignature call: resuming stores the result, marks the
 * label and re-enters getSignature with this object.
 */
package app.signature;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.shopapp.lib.data.signature.SignatureRepositoryImpl", f = "SignatureRepositoryImpl.kt", l = 11, m = "getSignatureFromCacheOrNetwork")
public final class GetSignatureContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SignatureRepository repository;

    public GetSignatureContinuation(SignatureRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the same high bit set by the other continuations, marking this
        // object as resuming rather than new.
        this.label |= Integer.MIN_VALUE;
        return repository.getSignature(null, this);
    }
}
