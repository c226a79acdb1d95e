/*
 * Resume state for MerchantRepositoryImpl.getWalkinStoresWithStockInfoUsingMerchantId.
 * invokeSuspend keeps the awaited outcome and calls the method again with this object, which picks
 * up at the step held in label.
 */
package app.data.repository;

import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state for MerchantRepositoryImpl.getWalkinStoresWithStockInfoUsingMerchantId.
@DebugMetadata(c = "com.example.data.repository.MerchantRepositoryImpl", f = "MerchantRepositoryImpl.kt", l = {47}, m = "getWalkinStoresWithStockInfoUsingMerchantId")
public final class WalkinStockMerchantIdContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final MerchantRepositoryImpl repository;

    public WalkinStockMerchantIdContinuation(MerchantRepositoryImpl merchantRepository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = merchantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the method this continuation is being resumed, not newly
        // created.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getWalkinStoresWithStockInfoUsingMerchantId(null, null, false, this);
    }
}
