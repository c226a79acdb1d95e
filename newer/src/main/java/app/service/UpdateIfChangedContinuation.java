/*
 * Continuation frame for MerchantUpdateService.updateIfChanged. It carries three int values across
 * suspensions. On resume it stores the incoming value in result, sets the sign bit of label and
 * calls updateIfChanged with itself, so the method continues from the state this frame holds.
 */
package app.service;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.domain.service.MerchantUpdateService", f = "MerchantUpdateService.kt", l = {53, 60, 76}, m = "updateIfChanged")
public final class UpdateIfChangedContinuation extends ContinuationImpl {

    public final MerchantUpdateService owner;

    public Object result;

    public int label;

    public int firstSpill;

    public int secondSpill;

    public int thirdSpill;

    public UpdateIfChangedContinuation(MerchantUpdateService merchantUpdateService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = merchantUpdateService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE keeps the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateIfChanged(null, null, this);
    }
}
