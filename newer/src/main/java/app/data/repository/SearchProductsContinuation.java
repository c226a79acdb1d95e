/*
 * Resume state for ProductSearchRepositoryImpl.getSearchProducts. invokeSuspend keeps the awaited
 * outcome in result and calls getSearchProducts again with this object, which continues from the
 * step in label.
 */
package app.data.repository;

import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state for ProductSearchRepositoryImpl.getSearchProducts.
@DebugMetadata(c = "com.example.data.repository.ProductSearchRepositoryImpl", f = "ProductSearchRepositoryImpl.kt", l = {45}, m = "getSearchProducts")
public final class SearchProductsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final ProductSearchRepositoryImpl repository;

    public SearchProductsContinuation(ProductSearchRepositoryImpl productSearchRepository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = productSearchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes the method reuse this continuation instead of starting a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSearchProducts(null, this);
    }
}
