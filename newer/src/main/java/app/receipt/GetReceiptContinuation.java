/*
 * Saves where a suspended getReceipt call on a GetReceiptUseCase stopped. On resumption it stores
 * the awaited value in result and calls fetchReceipts again with itself, so execution continues
 * from the step recorded in label.
 */
package app.receipt;

import app.fetch.FetchParams;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.shop.lib.domain.receipt.GetReceiptFromCacheOrNetworkUseCase", f = "GetReceiptFromCacheOrNetworkUseCase.kt", l = {33}, m = "getReceipt")
public final class GetReceiptContinuation extends ContinuationImpl {
    // Request parameters saved so they survive the suspension point.
    public FetchParams L$0;
    public Object result;
    public int label;
    public final GetReceiptUseCase this$0;

    public GetReceiptContinuation(GetReceiptUseCase getReceiptUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = getReceiptUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchReceipts(null, null, this);
    }
}
