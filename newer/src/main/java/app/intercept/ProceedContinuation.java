/*
 * Saves the chain and the current interceptor of a suspended RealInterceptorChain.proceed call. On
 * resume it stores the result, flags the label and calls proceed on the owning chain with this
 * continuation.
 */
package app.intercept;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "coil.intercept.RealInterceptorChain", f = "RealInterceptorChain.kt", l = {32}, m = "proceed")
public final class ProceedContinuation extends ContinuationImpl {
    public RealInterceptorChain chain;
    public Interceptor2 interceptor;
    public Object result;
    // The chain that proceed is re-entered on, distinct from the saved chain local.
    public final RealInterceptorChain owner;
    public int label;

    public ProceedContinuation(RealInterceptorChain owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the state machine.
        label |= 0x80000000;
        return owner.proceed(null, this);
    }
}
