/*
 * Saved state for a suspended call to the repository's fetch-and-cache method. It holds a key, the
 * resumed result and a state label, and resuming it sends control back into that method.
 */
package app.signature;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.shopapp.lib.data.signature.SignatureRepositoryImpl", f = "SignatureRepositoryImpl.kt", l = 25, m = "fetchAndCacheSignature")
public final class FetchAndCacheContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final SignatureRepository repository;

    public FetchAndCacheContinuation(SignatureRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit marks this object as resuming rather than new.
        this.label |= 0x80000000;
        return repository.fetchAndCacheSignature(null, this);
    }
}
