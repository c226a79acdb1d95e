/*
 * Suspension state object for a coroutine call in OrderSyncUseCase. On resume it stores the
 * delivered result, sets the resume flag in state, and re-enters OrderSyncUseCase.syncOrder with
 * itself so that call can continue from the saved state.
 */
package app.usecase;

import app.dom.model.Merchant;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.melretro.domain.usecase.GetSelectedMerchantWithLocationUseCase",
        f = "GetSelectedMerchantWithLocationUseCase.kt",
        l = {36, 37},
        m = "fetchMerchantAndSave"
)
public final class FetchMerchantAndSaveContinuation extends ContinuationImpl {

    public Merchant merchant;
    // Holds the resume label in its low bits; invokeSuspend ORs in the sign bit.
    public int state;
    public Object result;
    public final OrderSyncUseCase useCase;

    public FetchMerchantAndSaveContinuation(OrderSyncUseCase useCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks the continuation as being resumed
        this.state = this.state | Integer.MIN_VALUE;
        // The result is stored and the flag set before this call so syncOrder sees both when it
        // re-enters.
        return OrderSyncUseCase.syncOrder(this.useCase, null, this);
    }
}
