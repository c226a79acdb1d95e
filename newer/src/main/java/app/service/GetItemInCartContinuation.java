/*
 * Continuation frame for CartUpdateService.getProductItem. It carries a string id in spilledId
 * across the suspension. On resume it stores the incoming value in result, sets the sign bit of
 * label and calls getProductItem again with itself, so the method continues from the state this
 * frame holds.
 */
package app.service;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.domain.service.CartUpdateService", f = "CartUpdateService.kt", l = 76, m = "getItemInCart")
public final class GetItemInCartContinuation extends ContinuationImpl {

    public final CartUpdateService owner;

    public String spilledId;

    public Object result;

    public int label;

    public GetItemInCartContinuation(CartUpdateService cartUpdateService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cartUpdateService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getProductItem(null, this);
    }
}
