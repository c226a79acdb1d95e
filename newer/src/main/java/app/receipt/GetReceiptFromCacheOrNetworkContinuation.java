/*
 * Tracks a suspended execute call on a GetReceiptUseCase whose annotation lists two suspension
 * lines, so label records which of the two was reached. invokeSuspend stores the resumed value and
 * re-enters execute with this continuation.
 */
package app.receipt;

import app.fetch.FetchParams;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.shop.lib.domain.receipt.GetReceiptFromCacheOrNetworkUseCase", f = "GetReceiptFromCacheOrNetworkUseCase.kt", l = {20, 21}, m = "execute")
public final class GetReceiptFromCacheOrNetworkContinuation extends ContinuationImpl {
    public FetchParams L$0;
    public Object result;
    public int label;
    public final GetReceiptUseCase this$0;

    public GetReceiptFromCacheOrNetworkContinuation(GetReceiptUseCase getReceiptUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = getReceiptUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so execute reuses this object rather than building a new
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
