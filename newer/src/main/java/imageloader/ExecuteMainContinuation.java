/*
 * Holds the state of a suspended main-thread image execution: the loader, request delegate, image
 * request, target, bitmap, resume value and label. On resume it records the value, flags the label
 * and calls UiState.executeMain again with itself.
 */
package imageloader;

import android.graphics.Bitmap;
import request.ImageRequest;
import request.RequestDelegate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "coil.RealImageLoader",
    f = "RealImageLoader.kt",
    l = {162, 174, 178},
    m = "executeMain"
)
public final class ExecuteMainContinuation extends ContinuationImpl {
    public final UiState loader;
    public UiState imageLoader;
    public RequestDelegate request;
    public ImageRequest requestState;
    public Target target;
    public Bitmap bitmap;
    public Object result;
    public int label;

    public ExecuteMainContinuation(UiState loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 is the int sign bit; setting it marks the call as a resume and keeps the
        // suspension point in the low bits.
        this.label |= 0x80000000;
        return UiState.executeMain(loader, null, 0, this);
    }
}
