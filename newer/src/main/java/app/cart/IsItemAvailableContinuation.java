/*
 * Keeps the suspended state of GetPendingGuestActionUseCase.isItemAvailable between resumes. An
 * int index and the current CartAction survive across suspension points. invokeSuspend records the
 * resumed value and re-enters the use case through fetchPendingGuestAction, with this object as
 * the continuation.
 */
package app.cart;

import app.service.CartAction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.domain.usecase.cart.GetPendingGuestActionUseCase", f = "GetPendingGuestActionUseCase.kt", l = {33, 36, 37}, m = "isItemAvailable")
public final class IsItemAvailableContinuation extends ContinuationImpl {
    public int index;
    public CartAction item;
    public int label;
    public Object result;
    public final GetPendingGuestActionUseCase useCase;

    public IsItemAvailableContinuation(GetPendingGuestActionUseCase useCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resume, so the called method reuses this
        // object instead of creating a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return GetPendingGuestActionUseCase.fetchPendingGuestAction(useCase, this);
    }
}
