/*
 * Keeps the suspended state of UpdateItemQuantityInCartUseCase.isQuantityChanged, with the
 * DomCartItem under comparison held in cartItem while suspended. invokeSuspend stores the resumed
 * value and re-enters through the static isQuantityChanged, passing the use case and this object.
 */
package app.cart;

import app.dom.model.DomCartItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.domain.usecase.cart.UpdateItemQuantityInCartUseCase", f = "UpdateItemQuantityInCartUseCase.kt", l = 114, m = "isQuantityChanged")
public final class IsQuantityChangedContinuation extends ContinuationImpl {
    public DomCartItem cartItem;
    public int label;
    public Object result;
    public final UpdateItemQuantityInCartUseCase useCase;

    public IsQuantityChangedContinuation(UpdateItemQuantityInCartUseCase useCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The static form takes the use case explicitly; the null item is replaced by the saved
        // cartItem on resume.
        return UpdateItemQuantityInCartUseCase.isQuantityChanged(this.useCase, null, this);
    }
}
