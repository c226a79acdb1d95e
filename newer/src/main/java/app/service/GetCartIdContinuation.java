/*
 * Continuation frame for a suspended call in CartUpdateService. On resume it keeps the incoming
 * value in result, marks label and calls owner.loadCart with itself, so loadCart continues from
 * the state this frame carries.
 */
package app.service;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.domain.service.CartUpdateService", f = "CartUpdateService.kt", l = 73, m = "getCartId")
public final class GetCartIdContinuation extends ContinuationImpl {

    public final CartUpdateService owner;

    public Object result;

    public int label;

    public GetCartIdContinuation(CartUpdateService cartUpdateService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cartUpdateService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE sets the sign bit and leaves the lower bits of label, which
        // record the suspension point, unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCart(this);
    }
}
