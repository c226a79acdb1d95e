/*
 * Continuation frame for MerchantUpdateService.saveMerchant. It carries a merchant, a Boolean flag
 * and an int across suspensions. On resume it records the incoming value in result, sets the sign
 * bit of label and calls saveMerchant with itself, so the method continues from the state this
 * frame holds.
 */
package app.service;

import app.dom.model.Merchant;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.domain.service.MerchantUpdateService", f = "MerchantUpdateService.kt", l = {84, 85, 89}, m = "saveAndUpdateMerchant")
public final class SaveAndUpdateMerchantContinuation extends ContinuationImpl {

    public final MerchantUpdateService owner;

    public Object result;

    public int label;

    public Merchant spilledMerchant;

    public Boolean spilledFlag;

    public int spilledInt;

    public SaveAndUpdateMerchantContinuation(MerchantUpdateService merchantUpdateService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = merchantUpdateService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE keeps the lower bits of label, which record where the method
        // suspended.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveMerchant(null, null, this);
    }
}
