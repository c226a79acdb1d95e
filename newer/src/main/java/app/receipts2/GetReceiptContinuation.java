/*
 * Holds the suspended state of ReceiptsRepositoryImpl.getReceipt while it waits once. The string
 * saved here lets the method continue with the same value after it resumes, next to the resumed
 * result and step counter.
 */
package app.receipts2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldireceipts.lib.data.receipt.ReceiptsRepositoryImpl", f = "ReceiptsRepositoryImpl.kt", l = 59, m = "getReceipt")
public final class GetReceiptContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final ReceiptsRepositoryImpl this$0;

    public GetReceiptContinuation(ReceiptsRepositoryImpl receiptsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = receiptsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging label with the sign bit makes getReceipt treat this as a resumption that reads
        // its saved string.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getReceipt(null, null, this);
    }
}
