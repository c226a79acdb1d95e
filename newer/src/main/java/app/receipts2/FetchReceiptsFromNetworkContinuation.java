/*
 * Keeps the suspended state of ReceiptsRepositoryImpl.fetchReceiptsFromNetwork across its single
 * wait. The LocalReceiptsCache reference is stored here so the method can still reach the cache
 * after resuming, together with the resumed value.
 */
package app.receipts2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldireceipts.lib.data.receipt.ReceiptsRepositoryImpl", f = "ReceiptsRepositoryImpl.kt", l = 31, m = "fetchReceiptsFromNetwork")
public final class FetchReceiptsFromNetworkContinuation extends ContinuationImpl {
    public LocalReceiptsCache L$0;
    public Object result;
    public int label;
    public final ReceiptsRepositoryImpl this$0;

    public FetchReceiptsFromNetworkContinuation(ReceiptsRepositoryImpl receiptsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = receiptsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry so fetchReceiptsFromNetwork resumes with the cache saved
        // here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchReceiptsFromNetwork(null, null, this);
    }
}
