// Bridge to androidx.compose.ui.unit.Density (Compose UI), the name R8 gave it in the app: the unit conversions
// the app calls, whose mangled names (toPx-0680j_4, roundToPx-0680j_4, toDp-u2uoSUM) Java can't write, looked
// up once by their JVM names. The type itself is the real Density.
package Y1;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private static final MethodHandle TO_PX = find("toPx-0680j_4", MethodType.methodType(float.class, float.class));
    private static final MethodHandle ROUND_TO_PX = find("roundToPx-0680j_4", MethodType.methodType(int.class, float.class));
    private static final MethodHandle TO_DP_INT = find("toDp-u2uoSUM", MethodType.methodType(float.class, int.class));
    private static final MethodHandle TO_DP_FLOAT = find("toDp-u2uoSUM", MethodType.methodType(float.class, float.class));

    private d_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(Density.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Density." + name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        // Any checked throwable from the looked-up Density method reaches callers wrapped in an
        // IllegalStateException, whereas a direct call on Density would let it propagate as it is;
        // RuntimeExceptions and Errors pass through unchanged.
        return new IllegalStateException(t);
    }

    public static float P0(Density density, float dp) {
        try {
            return (float) TO_PX.invokeExact(density, dp);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static int f1(Density density, float dp) {
        try {
            return (int) ROUND_TO_PX.invokeExact(density, dp);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float w(Density density, int px) {
        try {
            return (float) TO_DP_INT.invokeExact(density, px);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float x(Density density, float px) {
        try {
            return (float) TO_DP_FLOAT.invokeExact(density, px);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
