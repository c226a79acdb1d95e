/*
 * Saved state for a suspended signature fetch. It holds the resumed result and a state label, and
 * resuming it calls the fetcher's fetchSignature again with this object.
 */
package app.signature;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.shopapp.lib.data.signature.SignatureApi", f = "SignatureApi.kt", l = {32, 39}, m = "fetchSignature")
public final class FetchSignatureContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SignatureFetcher api;

    public FetchSignatureContinuation(SignatureFetcher api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit flags a resumption.
        this.label |= 0x80000000;
        return api.fetchSignature(this);
    }
}
