/*
 * Holds the resumption state of the suspending merchant update in UpdateRemoteMerchantUseCase.
 * Each resume stores the value it was resumed with and calls updateMerchant again with this
 * object.
 */
package app.usecase;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.domain.usecase.BaseUpdateRemoteMerchantUseCase", f = "BaseUpdateRemoteMerchantUseCase.kt", l = 22, m = "updateRemoteMerchantForGrant")
public final class UpdateRemoteMerchantForGrantContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateRemoteMerchantUseCase this$0;

    public UpdateRemoteMerchantForGrantContinuation(UpdateRemoteMerchantUseCase updateRemoteMerchantUseCase, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = updateRemoteMerchantUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of label survive.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateMerchant(this);
    }
}
