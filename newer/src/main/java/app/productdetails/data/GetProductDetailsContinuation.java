/*
 * Holds the resume state of a suspended getProductDetails call on the data source. When resumed,
 * invokeSuspend stores the incoming value in result, sets the sign bit of label, and calls
 * getProductDetails again with null arguments and this object as its continuation. The repository
 * is fixed at construction, while result and label change on each resume.
 */
package app.productdetails.data;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.data.productdetails.ProductDetailsRemoteDataSourceImpl", f = "ProductDetailsRemoteDataSourceImpl.kt", l = {14}, m = "getProductDetails")
public final class GetProductDetailsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ProductDetailsRemoteDataSourceImpl repository;
    public Object result;
    public int label;

    public GetProductDetailsContinuation(ProductDetailsRemoteDataSourceImpl repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.getProductDetails(null, null, null, this);
    }
}
