/*
 * Carries the state of CartRepositoryImpl.ensureCart between its suspension points, so the method
 * can continue where it stopped.
 */
package app.data.repository;

// Continuation state of CartRepositoryImpl.ensureCart
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.data.repository.CartRepositoryImpl", f = "CartRepositoryImpl.kt", l = {118, 130, 132}, m = "ensureCart")
public final class EnsureCartContinuation<T, V> extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // L$0, L$1 and L$2 keep a String and two function values alive while the coroutine is
    // suspended.
    public String L$0;
    public kotlin.jvm.functions.Function1 L$1;
    public kotlin.jvm.functions.Function2 L$2;
    public Object result;
    public int label;
    public final CartRepositoryImpl this$0;

    public EnsureCartContinuation(CartRepositoryImpl cartRepositoryImpl, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = cartRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resumption the resumed value goes into result, and ensureCart is re-entered with null
        // arguments. The method reads its real inputs back from this object and uses label to pick
        // the step to continue from.
        this.result = obj;
        // Mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.ensureCart(null, null, null, null, this);
    }
}
