/*
 * Holds the state of a suspended getOrFetchReceipts call on a GetReceiptsUseCase so the call can
 * be resumed. When the awaited value arrives, invokeSuspend stores it in result, flags label and
 * calls getOrFetchReceipts again with this same continuation, so that call can pick up where it
 * stopped.
 */
package app.receipt;

import app.fetch.FetchParams;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.shop.lib.domain.receipt.GetReceiptsFromCacheOrNetworkUseCase", f = "GetReceiptsFromCacheOrNetworkUseCase.kt", l = {32, 37, 42}, m = "getOrFetchReceipts")
public final class GetOrFetchReceiptsContinuation extends ContinuationImpl {
    // Carries a FetchParams across a suspension.
    public FetchParams L$0;
    public Object result;
    public int label;
    public final GetReceiptsUseCase this$0;

    public GetOrFetchReceiptsContinuation(GetReceiptsUseCase getReceiptsUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = getReceiptsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This is set before re-entering so getOrFetchReceipts resumes from this state instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOrFetchReceipts(null, null, this);
    }
}
