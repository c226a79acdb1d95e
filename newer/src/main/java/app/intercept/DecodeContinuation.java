/*
 * Holds the state of a suspended EngineInterceptor.decode call. The fields keep its locals across
 * the suspension. On resume, invokeSuspend stores the result, flags the label and calls decode
 * again with this continuation.
 */
package app.intercept;

import app.floatingbutton.key.FloatingButtonKey;
import imageloader.Cache;
import imageloader.ImageLoaderComponents;
import decoding.Decoder;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import request.ImageRequest;
import request.Size;

@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {203}, m = "decode")
public final class DecodeContinuation extends ContinuationImpl {
    public EngineInterceptor engine;
    public FloatingButtonKey source;
    public ImageLoaderComponents options;
    public ImageRequest request;
    public Object data;
    public Size size;
    public Cache cache;
    public Decoder decoder;
    // Saved int local, restored on re-entry.
    public int index;
    public Object result;
    public int label;
    // The instance that decode is re-entered on; it is kept apart from the saved engine local.
    public final EngineInterceptor interceptor;

    public DecodeContinuation(EngineInterceptor engine, Continuation continuation) {
        super(continuation);
        this.interceptor = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the state machine.
        label |= 0x80000000;
        // Every argument except this continuation is null, so on re-entry the saved fields and
        // result are the only inputs.
        return EngineInterceptor.decode(interceptor, null, null, null, null, null, null, this);
    }
}
