// Bridge to coil.compose.SingletonAsyncImageKt (coil-compose), the name R8 gave it in the app: a is
// AsyncImage(model, contentDescription, modifier, ..., contentScale, ..., colorFilter, ...) with the $changed and
// $default ints. R8 dropped the content scale every call gave (the images fill their width: FillWidth) and the
// arguments left at their defaults; clipToBounds and modelEqualityDelegate, which the app's calls don't know,
// take their defaults. Java can't name the mangled AsyncImage-gl8XCv8, so it is looked up once by its JVM name.
package i4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.EqualityDelegate;
import coil.compose.SingletonAsyncImageKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private static final MethodHandle ASYNC_IMAGE = find("AsyncImage-gl8XCv8", MethodType.methodType(void.class, Object.class, String.class,
            Modifier.class, Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class,
            boolean.class, EqualityDelegate.class, Composer.class, int.class, int.class, int.class));
    /** The $default bits of clipToBounds and modelEqualityDelegate. */
    private static final int NEWER_DEFAULTS = (1 << 10) | (1 << 11);

    private u_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(SingletonAsyncImageKt.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    public static void a(Object model, String contentDescription, Modifier modifier, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        try {
            // A request built through the R8-named builder (s4.g_2) is handed on as the real request.
            Object data = model instanceof s4.g_2 ? ((s4.g_2) model).request : model;
            ASYNC_IMAGE.invokeExact(data, contentDescription, modifier, (Function1) null, (Function1) null, (Alignment) null, ContentScale.Companion.getFillWidth(),
                    0.0f, colorFilter, 0, true, (EqualityDelegate) null, composer, changed, 0, defaults | NEWER_DEFAULTS);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
