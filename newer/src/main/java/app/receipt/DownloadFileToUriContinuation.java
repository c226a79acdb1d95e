/*
 * Carries one suspended execute call of a DownloadReceiptUseCase and keeps the owner in this$0.
 * When the awaited step completes, invokeSuspend saves the outcome in result and re-enters execute
 * with this continuation.
 */
package app.receipt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.shop.lib.domain.receipt.DownloadFileToUriUseCase", f = "DownloadFileToUriUseCase.kt", l = {10}, m = "execute")
public final class DownloadFileToUriContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadReceiptUseCase this$0;

    public DownloadFileToUriContinuation(DownloadReceiptUseCase downloadReceiptUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = downloadReceiptUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The argument is null because, on resumption, execute works from this continuation's
        // fields.
        return this.this$0.execute(null, this);
    }
}
