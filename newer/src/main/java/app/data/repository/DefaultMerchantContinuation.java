/*
 * Resume state for MerchantRepositoryImpl.getDefaultMerchant. invokeSuspend saves the awaited
 * call's outcome and re-enters getDefaultMerchant with this object, which resumes at the step kept
 * in label.
 */
package app.data.repository;

import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state for MerchantRepositoryImpl.getDefaultMerchant.
@DebugMetadata(c = "com.example.data.repository.MerchantRepositoryImpl", f = "MerchantRepositoryImpl.kt", l = {74, 76}, m = "getDefaultMerchant")
public final class DefaultMerchantContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final MerchantRepositoryImpl repository;

    public DefaultMerchantContinuation(MerchantRepositoryImpl merchantRepository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = merchantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so the method reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getDefaultMerchant(this);
    }
}
