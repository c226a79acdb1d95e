/*
 * Holds the resumption state of the suspending merchant update in UpdateLocalMerchantUseCase. On
 * resume it stores the result, flags label and re-enters updateMerchant with itself.
 */
package app.usecase;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.domain.usecase.BaseUpdateLocalMerchantUseCase", f = "BaseUpdateLocalMerchantUseCase.kt", l = {25, 27, 28}, m = "updateLocalMerchantForGrant")
public final class UpdateLocalMerchantForGrantContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Int slots that can be filled before suspending; nothing in this class reads them.
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final UpdateLocalMerchantUseCase this$0;

    public UpdateLocalMerchantForGrantContinuation(UpdateLocalMerchantUseCase updateLocalMerchantUseCase, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = updateLocalMerchantUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateMerchant(this);
    }
}
