/*
 * Stores the engine and chain locals of a suspended EngineInterceptor.intercept call. On resume it
 * saves the result, flags the label and re-invokes intercept with a null chain and this
 * continuation.
 */
package app.intercept;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {75}, m = "intercept")
public final class InterceptContinuation extends ContinuationImpl {
    public EngineInterceptor engine;
    public RealInterceptorChain chain;
    public Object result;
    public int label;
    // Receiver used for re-entry, separate from the saved engine local.
    public final EngineInterceptor interceptor;

    public InterceptContinuation(EngineInterceptor engine, Continuation continuation) {
        super(continuation);
        this.interceptor = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the state machine.
        label |= 0x80000000;
        return interceptor.intercept(null, this);
    }
}
