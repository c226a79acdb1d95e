/*
 * Holds the suspended state of ReceiptsApi.fetchReceipts, which takes four arguments plus this
 * object. It keeps the owning api, the resumed value and the step counter.
 */
package app.receipts2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldireceipts.lib.data.receipt.ReceiptsApi", f = "ReceiptsApi.kt", l = {80, 138}, m = "fetchReceipts")
public final class FetchReceiptsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReceiptsApi this$0;

    public FetchReceiptsContinuation(ReceiptsApi receiptsApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = receiptsApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking label with the sign bit makes fetchReceipts resume at its saved step; the null
        // arguments are not used to start a new fetch.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchReceipts(null, null, null, null, this);
    }
}
