/*
 * Keeps the progress of a suspended fetchReceipts call on a GetReceiptsUseCase. On resumption,
 * invokeSuspend records the awaited value and re-enters fetchWithBlock with this continuation; the
 * sign bit set in label tells that method to reuse this object instead of starting fresh.
 */
package app.receipt;

import app.fetch.FetchParams;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.shop.lib.domain.receipt.GetReceiptsFromCacheOrNetworkUseCase", f = "GetReceiptsFromCacheOrNetworkUseCase.kt", l = {56}, m = "fetchReceipts")
public final class FetchReceiptsContinuation extends ContinuationImpl {
    // Fetch parameters kept across the suspension point.
    public FetchParams L$0;
    public Object result;
    public int label;
    public final GetReceiptsUseCase this$0;

    public FetchReceiptsContinuation(GetReceiptsUseCase getReceiptsUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = getReceiptsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchWithBlock(null, null, this);
    }
}
