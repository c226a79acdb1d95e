/*
 * Keeps the suspended state of ReceiptsRepositoryImpl.fetchAndCacheReceipts while it waits. It
 * stores two strings that must survive the pause, the resumed value and the step counter, and it
 * points back to the repository that resumes.
 */
package app.receipts2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldireceipts.lib.data.receipt.ReceiptsRepositoryImpl", f = "ReceiptsRepositoryImpl.kt", l = 40, m = "fetchAndCacheReceipts")
public final class FetchAndCacheReceiptsContinuation extends ContinuationImpl {
    public String l$0;
    public String l$1;
    public Object result;
    public int label;
    public final ReceiptsRepositoryImpl this$0;

    public FetchAndCacheReceiptsContinuation(ReceiptsRepositoryImpl receiptsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = receiptsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchAndCacheReceipts that this is a resumption, so it reuses the
        // strings saved here rather than its null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAndCacheReceipts(null, null, this);
    }
}
