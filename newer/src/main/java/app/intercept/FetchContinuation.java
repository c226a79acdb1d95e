/*
 * Keeps a suspended EngineInterceptor.fetch call alive between suspension and resume. The options,
 * size, cache, fetcher and index locals are saved in the fields. invokeSuspend records the result,
 * flags the label and calls fetch again on the stored interceptor.
 */
package app.intercept;

import app.floatingbutton.key.Fetcher;
import imageloader.Cache;
import imageloader.ImageLoaderComponents;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import request.ImageRequest;
import request.Size;

@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {169}, m = "fetch")
public final class FetchContinuation extends ContinuationImpl {
    public EngineInterceptor engine;
    public ImageRequest request;
    public Object state;
    public ImageLoaderComponents options;
    public Size size;
    public Cache cache;
    public Fetcher fetcher;
    // Saved int local restored when fetch resumes.
    public int index;
    public Object result;
    public int label;
    public final EngineInterceptor interceptor;

    public FetchContinuation(EngineInterceptor engine, Continuation continuation) {
        super(continuation);
        this.interceptor = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the state machine.
        label |= 0x80000000;
        // Only this continuation is non-null, so fetch relies on the saved fields to continue.
        return interceptor.fetch(null, null, null, null, null, this);
    }
}
