/*
 * Carries the suspended state of ReceiptsApi.downloadFileToUri between its waits: the owning api,
 * a uri string kept across the pause, the value passed back on resumption and the step counter.
 */
package app.receipts2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldireceipts.lib.data.receipt.ReceiptsApi", f = "ReceiptsApi.kt", l = {103, 104}, m = "downloadFileToUri")
public final class DownloadFileToUriContinuation extends ContinuationImpl {
    public String uri;
    public Object result;
    public int label;
    public final ReceiptsApi this$0;

    public DownloadFileToUriContinuation(ReceiptsApi receiptsApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = receiptsApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags re-entry, letting downloadFileToUri tell a resumption from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadFileToUri(null, null, this);
    }
}
