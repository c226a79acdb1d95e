package app.orders.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

/**
 * The orders list's retry footer's button action (RetryItemLambda), a reference to the paged items'
 * retry(): a tap retries the failed page load.
 */
public final class RetryFunctionReference extends FunctionReference implements Function0 {
    public RetryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((androidx.paging.compose.LazyPagingItems) this.receiver).retry();
        return Unit.INSTANCE;
    }
}
