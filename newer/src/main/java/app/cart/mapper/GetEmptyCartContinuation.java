/*
 * Continuation for the cart source's getEmptyCart call: when resumed it stores the incoming
 * result, sets the top bit of its label and calls getEmptyCart again, passing itself and a null
 * first argument.
 */
package app.cart.mapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.data.cart.CartRemoteDataSourceImpl", f = "CartRemoteDataSourceImpl.kt", l = 22, m = "getEmptyCart")
public final class GetEmptyCartContinuation extends ContinuationImpl {
    public CartRepository service;
    public Object result;
    public int label;
    public final CartRepository source;

    public GetEmptyCartContinuation(CartRepository source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.getEmptyCart(null, this);
    }
}
