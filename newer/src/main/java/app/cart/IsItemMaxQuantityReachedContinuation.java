/*
 * Keeps the suspended state of GetPendingGuestActionUseCase.isItemMaxQuantityReached. On resume it
 * stores the delivered value, flags label and calls isItemMaxQuantityReached again with this
 * object, so execution continues from the state saved here.
 */
package app.cart;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.domain.usecase.cart.GetPendingGuestActionUseCase", f = "GetPendingGuestActionUseCase.kt", l = 43, m = "isItemMaxQuantityReached")
public final class IsItemMaxQuantityReachedContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GetPendingGuestActionUseCase useCase;

    public IsItemMaxQuantityReachedContinuation(GetPendingGuestActionUseCase useCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The argument is null on resume because the method continues from the state held in this
        // continuation, selected by label.
        return this.useCase.isItemMaxQuantityReached(null, this);
    }
}
