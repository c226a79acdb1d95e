/*
 * Keeps the suspended state of GetPendingGuestActionUseCase.isProductAvailableForCurrentMerchant
 * across its suspension points. The productId field holds the product being checked while the call
 * is suspended. On resume the method is re-entered with this object carrying the saved state.
 */
package app.cart;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.domain.usecase.cart.GetPendingGuestActionUseCase", f = "GetPendingGuestActionUseCase.kt", l = {48, 49, 58}, m = "isProductAvailableForCurrentMerchant")
public final class IsProductAvailableForCurrentMerchantContinuation extends ContinuationImpl {
    public int label;
    public String productId;
    public Object result;
    public final GetPendingGuestActionUseCase useCase;

    public IsProductAvailableForCurrentMerchantContinuation(GetPendingGuestActionUseCase useCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The product id argument is null here because on resume the value saved in productId is
        // used.
        return this.useCase.isProductAvailableForCurrentMerchant(null, this);
    }
}
