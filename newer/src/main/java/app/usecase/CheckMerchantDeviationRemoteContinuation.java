/*
 * Holds the resumption state of a suspending call on GetCartUseCase3: when resumed it records the
 * result and re-enters GetCartUseCase3.fetchCart with itself as the continuation.
 */
package app.usecase;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.domain.usecase.CheckMerchantDeviationUseCase", f = "CheckMerchantDeviationUseCase.kt", l = {56, 57, 60, 61}, m = "getRemoteMerchant")
public final class CheckMerchantDeviationRemoteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final GetCartUseCase3 this$0;

    public CheckMerchantDeviationRemoteContinuation(GetCartUseCase3 getCartUseCase3, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = getCartUseCase3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping the lower bits, marking this continuation as
        // being resumed rather than newly called.
        this.label |= Integer.MIN_VALUE;
        return GetCartUseCase3.fetchCart(this.this$0, this);
    }
}
