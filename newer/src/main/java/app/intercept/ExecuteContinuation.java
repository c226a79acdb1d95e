/*
 * Carries a suspended EngineInterceptor.execute call across its suspension points. The saved
 * locals and the resume result live in the fields. invokeSuspend flags the label and re-enters
 * execute with this continuation as the only non-null argument.
 */
package app.intercept;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import request.ImageRequest;
import runtime.ObjectRef;

@DebugMetadata(
    c = "coil.intercept.EngineInterceptor",
    f = "EngineInterceptor.kt",
    l = {126, 130, 148},
    m = "execute"
)
public final class ExecuteContinuation extends ContinuationImpl {
    public EngineInterceptor engine;
    public ImageRequest request;
    public Object state;
    // These ObjectRef fields keep the references to the deferred fetch, decode, result and data
    // values, so assignments made before a suspension are seen after resume.
    public ObjectRef fetchDeferred;
    public ObjectRef decodeDeferred;
    public ObjectRef resultDeferred;
    public ObjectRef dataDeferred;
    public Object source;
    public Object result;
    public int label;
    // The instance that execute is re-entered on.
    public final EngineInterceptor engine2;

    public ExecuteContinuation(EngineInterceptor engine, Continuation continuation) {
        super(continuation);
        this.engine2 = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the state machine.
        label |= 0x80000000;
        return EngineInterceptor.execute(engine2, null, null, null, null, this);
    }
}
