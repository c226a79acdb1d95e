/*
 * Carries the resume state for a suspended getProducts call. invokeSuspend records the value it is
 * resumed with, ORs Integer.MIN_VALUE into label, and re-enters getProducts on the stored data
 * source with null arguments, passing itself as the continuation.
 */
package app.productdetails.data;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.data.productdetails.ProductDetailsRemoteDataSourceImpl", f = "ProductDetailsRemoteDataSourceImpl.kt", l = {24}, m = "getProducts")
public final class GetProductsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ProductDetailsRemoteDataSourceImpl repository;
    public Object result;
    public int label;

    public GetProductsContinuation(ProductDetailsRemoteDataSourceImpl repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.getProducts(null, null, null, this);
    }
}
