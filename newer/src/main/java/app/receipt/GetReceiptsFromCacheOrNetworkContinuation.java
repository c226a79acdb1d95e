/*
 * Continuation for a suspended execute call on a GetReceiptsUseCase, covering the two suspension
 * lines its annotation lists. On resumption, invokeSuspend stores the value in result, sets the
 * sign bit of label and re-enters execute with this object.
 */
package app.receipt;

import app.fetch.FetchParams;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.shop.lib.domain.receipt.GetReceiptsFromCacheOrNetworkUseCase", f = "GetReceiptsFromCacheOrNetworkUseCase.kt", l = {21, 22}, m = "execute")
public final class GetReceiptsFromCacheOrNetworkContinuation extends ContinuationImpl {
    // Parameters held between the two suspension points.
    public FetchParams L$0;
    public Object result;
    public int label;
    public final GetReceiptsUseCase this$0;

    public GetReceiptsFromCacheOrNetworkContinuation(GetReceiptsUseCase getReceiptsUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = getReceiptsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
