/*
 * Function reference bound to a receiver; invoking it casts the receiver to LazyPagingItems, calls
 * retry on it and returns Unit.
 */
package app.orders.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RefreshFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((androidx.paging.compose.LazyPagingItems) this.receiver).retry();
        return Unit.INSTANCE;
    }

    /**
     * The receiver must be a LazyPagingItems, or invoke fails its cast.
     */
    public RefreshFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
