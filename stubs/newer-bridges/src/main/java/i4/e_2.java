// Bridge to coil.compose.AsyncImageKt (coil-compose-base), the name R8 gave it in the app: b is
// AsyncImage(model, contentDescription, imageLoader, modifier, transform, alignment, contentScale, colorFilter,
// modelEqualityDelegate) with the $changed ints and the $default mask. R8 dropped the arguments every call left at
// their defaults (onState, alpha, filterQuality, clipToBounds): they take their defaults. The app's $changed bits
// name its own argument order, so they are not handed on (the real function compares every argument). Java can't
// name the mangled AsyncImage-QgsmV_s, so it is looked up once by its JVM name.
package i4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.ImageLoader;
import coil.compose.AsyncImageKt;
import coil.compose.EqualityDelegate;
import coil.compose.EqualityDelegateKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private static final MethodHandle ASYNC_IMAGE;
    /** The $default bits of onState (5), alpha (8), filterQuality (10) and clipToBounds (11). */
    private static final int DROPPED = (1 << 5) | (1 << 8) | (1 << 10) | (1 << 11);

    static {
        try {
            ASYNC_IMAGE = MethodHandles.publicLookup().findStatic(AsyncImageKt.class, "AsyncImage-QgsmV_s", MethodType.methodType(void.class,
                    Object.class, String.class, ImageLoader.class, Modifier.class, Function1.class, Function1.class, Alignment.class,
                    ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class, EqualityDelegate.class, Composer.class,
                    int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("AsyncImage", e);
        }
    }

    private e_2() {
    }

    public static void b(Object model, String contentDescription, ImageLoader imageLoader, Modifier modifier, Function1 transform,
                         Alignment alignment, ContentScale contentScale, ColorFilter colorFilter, EqualityDelegate modelEqualityDelegate,
                         Composer composer, int changed, int changed1, int defaults) {
        try {
            ASYNC_IMAGE.invokeExact(model, contentDescription, imageLoader, modifier, transform, (Function1) null,
                    alignment == null ? Alignment.Companion.getCenter() : alignment, contentScale == null ? ContentScale.Companion.getFit() : contentScale,
                    1.0f, colorFilter, 1, true, modelEqualityDelegate == null ? EqualityDelegateKt.getDefaultModelEqualityDelegate() : modelEqualityDelegate, composer, 0, 0, DROPPED);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
