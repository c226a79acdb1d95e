// Bridge to coil.compose.SingletonAsyncImagePainterKt (coil-compose), the name R8 gave it in the app:
// a = rememberAsyncImagePainter(model), b = rememberAsyncImagePainter(model, placeholder, error, fallback,
// onLoading), c = rememberAsyncImagePainter(model, placeholder, error, fallback). R8 dropped the arguments
// every call left at their defaults; they are handed on as null/0 with their default bits set. Java can't
// name the mangled rememberAsyncImagePainter-*, so each is looked up once by its JVM name.
package i4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImagePainter;
import coil.compose.EqualityDelegate;
import coil.compose.SingletonAsyncImagePainterKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    private static final MethodHandle H_A = find("rememberAsyncImagePainter-EHKIwbg", MethodType.methodType(AsyncImagePainter.class, Object.class, Function1.class, Function1.class,
            ContentScale.class, int.class, EqualityDelegate.class, Composer.class, int.class, int.class));
    private static final MethodHandle H_B = find("rememberAsyncImagePainter-HtA5bXE", MethodType.methodType(AsyncImagePainter.class, Object.class, Painter.class, Painter.class,
            Painter.class, Function1.class, Function1.class, Function1.class, ContentScale.class, int.class, EqualityDelegate.class, Composer.class, int.class, int.class));
    private static final MethodHandle H_C = find("rememberAsyncImagePainter-MqR-F_0", MethodType.methodType(AsyncImagePainter.class, Object.class, Painter.class, Painter.class,
            Painter.class, Function1.class, Function1.class, Function1.class, ContentScale.class, int.class, Composer.class, int.class, int.class));

    private v_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(SingletonAsyncImagePainterKt.class, name, type);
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

    // Every parameter after the model keeps its default (bits 1..5).
    public static AsyncImagePainter a(Object model, Composer composer) {
        try {
            return (AsyncImagePainter) H_A.invokeExact(model, (Function1) null, (Function1) null, (ContentScale) null, 0, (EqualityDelegate) null, composer, 0, 62);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static AsyncImagePainter b(Object model, Painter placeholder, Painter error, Painter fallback, Function1 onLoading, Composer composer, int changed, int defaults) {
        try {
            return (AsyncImagePainter) H_B.invokeExact(model, placeholder, error, fallback, onLoading, (Function1) null, (Function1) null, (ContentScale) null, 0,
                    (EqualityDelegate) null, composer, changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static AsyncImagePainter c(Object model, Painter placeholder, Painter error, Painter fallback, Composer composer, int changed, int defaults) {
        try {
            return (AsyncImagePainter) H_C.invokeExact(model, placeholder, error, fallback, (Function1) null, (Function1) null, (Function1) null, (ContentScale) null, 0,
                    composer, changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
