/*
 * Resume state for MerchantRepositoryImpl.getMerchantById. invokeSuspend saves the awaited outcome
 * and re-enters getMerchantById with this object, which continues at the step stored in label.
 */
package app.data.repository;

import app.commerce.MerchantType;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state for MerchantRepositoryImpl.getMerchantById.
@DebugMetadata(c = "com.example.data.repository.MerchantRepositoryImpl", f = "MerchantRepositoryImpl.kt", l = {84}, m = "getMerchantById")
public final class MerchantByIdContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Holds the merchant type across a suspension so the resumed method can still use it.
    public MerchantType merchantType;
    public int label;
    public Object result;
    public final MerchantRepositoryImpl repository;

    public MerchantByIdContinuation(MerchantRepositoryImpl merchantRepository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = merchantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call, while the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getMerchantById(null, null, this);
    }
}
