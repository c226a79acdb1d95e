/*
 * Continuation frame for a suspended reset. On resume it stores the incoming value in result, sets
 * the sign bit of label and calls CartReset.reset with itself, so reset continues from the state
 * this frame carries.
 */
package app.service;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.domain.service.ProductSearchUpdateService", f = "ProductSearchUpdateService.kt", l = {28, 29}, m = "resetProductSearches")
public final class ResetProductSearchesContinuation extends ContinuationImpl {

    public final CartReset owner;
    public Object result;

    public int label;

    public ResetProductSearchesContinuation(CartReset cartReset, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cartReset;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reset(this);
    }
}
