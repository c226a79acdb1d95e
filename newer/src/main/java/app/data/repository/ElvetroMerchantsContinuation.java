/*
 * Resume state for MerchantRepositoryImpl.getElvetroMerchants. invokeSuspend saves the awaited
 * outcome in result and calls getElvetroMerchants again with this object, which resumes at the
 * step kept in label.
 */
package app.data.repository;

import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state for MerchantRepositoryImpl.getElvetroMerchants.
@DebugMetadata(c = "com.example.data.repository.MerchantRepositoryImpl", f = "MerchantRepositoryImpl.kt", l = {28}, m = "getElvetroMerchants")
public final class ElvetroMerchantsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final MerchantRepositoryImpl repository;

    public ElvetroMerchantsContinuation(MerchantRepositoryImpl merchantRepository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = merchantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed so the method reuses it instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getElvetroMerchants(null, this);
    }
}
