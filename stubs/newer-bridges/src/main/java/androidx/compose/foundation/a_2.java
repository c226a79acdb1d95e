// Bridge to androidx.compose.foundation.BackgroundKt (Compose foundation), the name R8 gave it in the app:
// a is background(brush) with the shape and alpha left at their defaults, b is background(color, shape).
// Java can't name background-bw27NRU nor see background$default, so they are looked up once by JVM name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle H_A_0 = find("background$default", MethodType.methodType(Modifier.class, Modifier.class, Brush.class, Shape.class, float.class, int.class, Object.class));
    private static final MethodHandle H_B_1 = find("background-bw27NRU", MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));

    private a_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(BackgroundKt.class, name, type);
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

    public static Modifier a(Modifier modifier, Brush brush) {
        try {
            return (Modifier) H_A_0.invokeExact(modifier, brush, (Shape) null, 1.0f, 6, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier b(Modifier modifier, long color, Shape shape) {
        try {
            return (Modifier) H_B_1.invokeExact(modifier, color, shape);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
