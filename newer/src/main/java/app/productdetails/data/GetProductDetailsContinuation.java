package app.productdetails.data;

import pk.e_2;

@e_2(c = "com.melretro.data.productdetails.ProductDetailsRemoteDataSourceImpl", f = "ProductDetailsRemoteDataSourceImpl.kt", l = {14}, m = "getProductDetails")
public final class GetProductDetailsContinuation extends pk.c_2 {
    public final ProductDetailsRemoteDataSourceImpl repository;
    public Object result;
    public int label;

    public GetProductDetailsContinuation(ProductDetailsRemoteDataSourceImpl repository, pk.c_2 continuation) {
        this.repository = repository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering getProductDetails with this object, so the
        // call is treated as a resume with result.
        this.label |= Integer.MIN_VALUE;
        // The other arguments are null here; on resume the call works from the state held in this
        // object.
        return repository.getProductDetails(null, null, null, this);
    }
}
