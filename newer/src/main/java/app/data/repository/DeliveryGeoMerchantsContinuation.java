/*
 * Resume state for MerchantRepositoryImpl.getDeliveryMerchantsUsingGeoLocation. invokeSuspend
 * stores the awaited outcome in result and calls the method again with this object, which
 * continues from the step held in label.
 */
package app.data.repository;

import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state for MerchantRepositoryImpl.getDeliveryMerchantsUsingGeoLocation.
@DebugMetadata(c = "com.example.data.repository.MerchantRepositoryImpl", f = "MerchantRepositoryImpl.kt", l = {80}, m = "getDeliveryMerchantsUsingGeoLocation")
public final class DeliveryGeoMerchantsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final MerchantRepositoryImpl repository;

    public DeliveryGeoMerchantsContinuation(MerchantRepositoryImpl merchantRepository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = merchantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the re-entered method treats this object as a resumed continuation,
        // not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getDeliveryMerchantsUsingGeoLocation(0.0d, 0.0d, this);
    }
}
