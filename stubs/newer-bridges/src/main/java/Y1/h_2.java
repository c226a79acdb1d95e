// Bridge to androidx.compose.ui.unit.Dp (Compose UI), the name R8 gave it in the app.
// Dp is a value class: the app's code boxed it with `new h_2(value)` and called its static equals-impl0 and
// toString-impl, which Java can't name, so they are looked up once by their JVM names.
package Y1;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class h_2 {
    private static final MethodHandle BOX = find("box-impl", MethodType.methodType(Dp.class, float.class));
    private static final MethodHandle EQUALS = find("equals-impl0", MethodType.methodType(boolean.class, float.class, float.class));
    private static final MethodHandle TO_STRING = find("toString-impl", MethodType.methodType(String.class, float.class));

    private h_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Dp.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Dp." + name, e);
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

    public static Dp box(float value) {
        try {
            return (Dp) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean b(float a, float b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static String c(float value) {
        try {
            return (String) TO_STRING.invokeExact(value);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
