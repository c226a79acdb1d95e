/*
 * Bound function reference that calls refresh() on its LazyPagingItems receiver each time it is
 * invoked. The constructor passes all reference metadata to FunctionReferenceImpl.
 */
package app.receipts.overview;

import kotlin.jvm.functions.Function0;

public final class RefreshFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((androidx.paging.compose.LazyPagingItems) this.receiver).refresh();
        return ik.K_2.a;
    }

    public RefreshFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
