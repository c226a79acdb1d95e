/*
 * Holds the suspended state of ReceiptsApi.assignReceipt so the call can continue after it waits.
 * It keeps the owning api, the value passed back on resumption and the step counter.
 */
package app.receipts2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldireceipts.lib.data.receipt.ReceiptsApi", f = "ReceiptsApi.kt", l = {122, 138}, m = "assignReceipt")
public final class AssignReceiptContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReceiptsApi this$0;

    public AssignReceiptContinuation(ReceiptsApi receiptsApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = receiptsApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so assignReceipt
        // continues from its saved step instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.assignReceipt(null, null, this);
    }
}
