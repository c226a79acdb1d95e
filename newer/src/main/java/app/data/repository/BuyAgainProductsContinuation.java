/*
 * Resume state for BuyAgainProductsRepositoryImpl.getProducts. invokeSuspend keeps the awaited
 * outcome in result and calls getProducts again with this object, so it continues at the step
 * stored in label.
 */
package app.data.repository;

import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state for BuyAgainProductsRepositoryImpl.getProducts.
@DebugMetadata(c = "com.example.data.repository.BuyAgainProductsRepositoryImpl", f = "BuyAgainProductsRepositoryImpl.kt", l = {65}, m = "getProducts")
public final class BuyAgainProductsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final BuyAgainProductsRepositoryImpl repository;

    public BuyAgainProductsContinuation(BuyAgainProductsRepositoryImpl buyAgainProductsRepository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = buyAgainProductsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells getProducts this continuation is being resumed, so it reuses this
        // object instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getProducts(this);
    }
}
