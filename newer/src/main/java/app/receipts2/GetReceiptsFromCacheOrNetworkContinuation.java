/*
 * Carries the suspended state of ReceiptsRepositoryImpl.getReceiptsFromCacheOrNetwork, which can
 * pause at two points. Two strings are kept so both steps see the same values after resuming,
 * along with the result and step counter.
 */
package app.receipts2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.aldisued.aldireceipts.lib.data.receipt.ReceiptsRepositoryImpl", f = "ReceiptsRepositoryImpl.kt", l = {14, 15}, m = "getReceiptsFromCacheOrNetwork")
public final class GetReceiptsFromCacheOrNetworkContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ReceiptsRepositoryImpl this$0;

    public GetReceiptsFromCacheOrNetworkContinuation(ReceiptsRepositoryImpl receiptsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = receiptsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells getReceiptsFromCacheOrNetwork to continue at the stored step with the
        // strings saved here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getReceiptsFromCacheOrNetwork(null, null, this);
    }
}
