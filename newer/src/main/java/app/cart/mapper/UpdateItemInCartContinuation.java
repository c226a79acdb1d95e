/*
 * Keeps the suspended state of the remote cart data source's updateItemInCart. The pending field
 * keeps a CartRepository reference across the suspension. On resume the delivered value is stored,
 * label gets its resume bit and dataSource.updateItem is called again with this object.
 */
package app.cart.mapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.data.cart.CartRemoteDataSourceImpl", f = "CartRemoteDataSourceImpl.kt", l = 47, m = "updateItemInCart")
public final class UpdateItemInCartContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CartRepository dataSource;
    public CartRepository pending;

    public UpdateItemInCartContinuation(CartRepository dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null request is ignored on resume; the call picks up from the state saved in this
        // continuation.
        return dataSource.updateItem(null, this);
    }
}
