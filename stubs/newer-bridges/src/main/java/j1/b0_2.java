// Bridge to androidx.compose.ui.graphics.ColorKt (Compose ui-graphics), the name R8 gave it in the app:
// b = Color(argb int), c = Color(argb long), g = compositeOver, h = lerp, i = luminance, j = toArgb.
// Java can't name the mangled functions, so they are looked up once by their JVM names.
package j1;

import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every call is handed to Compose's ColorKt unchanged. The four mangled functions are resolved
 * when this class loads, so if any name is missing, the first call to any member fails with a
 * LinkageError. A direct call would fail only at that one call.
 */
public final class b0_2 {
    private static final MethodHandle H_G_2 = find("compositeOver--OWjLjI", MethodType.methodType(long.class, long.class, long.class));
    private static final MethodHandle H_H_3 = find("lerp-jxsXWHM", MethodType.methodType(long.class, long.class, long.class, float.class));
    private static final MethodHandle H_I_4 = find("luminance-8_81llA", MethodType.methodType(float.class, long.class));
    private static final MethodHandle H_J_5 = find("toArgb-8_81llA", MethodType.methodType(int.class, long.class));

    private b0_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(ColorKt.class, name, type);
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

    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static long g(long color, long background) {
        try {
            return (long) H_G_2.invokeExact(color, background);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long h(long start, long stop, float fraction) {
        try {
            return (long) H_H_3.invokeExact(start, stop, fraction);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float i(long color) {
        try {
            return (float) H_I_4.invokeExact(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static int j(long color) {
        try {
            return (int) H_J_5.invokeExact(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
