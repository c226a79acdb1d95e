/*
 * Holds the state of one suspended execute call on a ClearReceiptsCache. When the awaited work
 * finishes, invokeSuspend stores the result and calls doWork again with this same continuation, so
 * that method continues from where it stopped.
 */
package app.receipt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.shop.lib.domain.receipt.DismissSettingsBannerUseCase", f = "DismissSettingsBannerUseCase.kt", l = {9}, m = "execute")
public final class DismissSettingsBannerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    // Owner whose doWork is re-entered on each resume.
    public final ClearReceiptsCache this$0;

    public DismissSettingsBannerContinuation(ClearReceiptsCache clearReceiptsCache, Continuation continuation) {
        super(continuation);
        this.this$0 = clearReceiptsCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(kotlin.Unit.INSTANCE, this);
    }
}
