/*
 * Resume state for MerchantRepositoryImpl.getServiceAvailability. invokeSuspend saves the awaited
 * outcome and re-enters getServiceAvailability with this object, which continues at the step held
 * in label.
 */
package app.data.repository;

import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state for MerchantRepositoryImpl.getServiceAvailability.
@DebugMetadata(c = "com.example.data.repository.MerchantRepositoryImpl", f = "MerchantRepositoryImpl.kt", l = {88}, m = "getServiceAvailability")
public final class ServiceAvailabilityContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final MerchantRepositoryImpl repository;

    public ServiceAvailabilityContinuation(MerchantRepositoryImpl merchantRepository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = merchantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call so the method reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getServiceAvailability(this);
    }
}
