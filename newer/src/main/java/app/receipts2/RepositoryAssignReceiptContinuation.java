/*
 * Holds the suspended state of ReceiptsRepositoryImpl.assignReceipt across its single wait. It
 * keeps the repository that resumes, the value passed back and the step counter.
 */
package app.receipts2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldireceipts.lib.data.receipt.ReceiptsRepositoryImpl", f = "ReceiptsRepositoryImpl.kt", l = 72, m = "assignReceipt")
public final class RepositoryAssignReceiptContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReceiptsRepositoryImpl this$0;

    public RepositoryAssignReceiptContinuation(ReceiptsRepositoryImpl receiptsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = receiptsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption so the repository's assignReceipt carries on at
        // its saved step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.assignReceipt(null, null, this);
    }
}
