// Bridge to androidx.compose.foundation.BorderKt (Compose foundation), the name R8 gave it in the app:
// a is border(width, color, shape), b is border(width, brush, shape). Java can't name the mangled border-xT4_qwU /
// border-ziNgDLE, so they are looked up once by their JVM names.
package q0;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p_2 {
    private static final MethodHandle H_COLOR = find("border-xT4_qwU", long.class);
    private static final MethodHandle H_BRUSH = find("border-ziNgDLE", Brush.class);

    private p_2() {
    }

    private static MethodHandle find(String name, Class<?> paint) {
        try {
            return MethodHandles.publicLookup().findStatic(BorderKt.class, name,
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, paint, Shape.class));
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

    public static Modifier a(Modifier modifier, float width, long color, Shape shape) {
        try {
            return (Modifier) H_COLOR.invokeExact(modifier, width, color, shape);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier b(Modifier modifier, float width, Brush brush, Shape shape) {
        try {
            return (Modifier) H_BRUSH.invokeExact(modifier, width, brush, shape);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
