// Bridge to androidx.compose.material3.RippleKt (material3), the name R8 gave it in the app: a is
// ripple(bounded, radius, color), b the same with R8's mask of defaulted arguments (R8 put radius and the mask
// first). Java can't name the mangled ripple-H2RKhps nor see its $default
// form, so they are looked up once by their JVM names.
package M0;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.material3.RippleKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c3_2 {

    private static final MethodHandle H_A_0 = find("ripple-H2RKhps", MethodType.methodType(IndicationNodeFactory.class, boolean.class, float.class, long.class));
    private static final MethodHandle H_B_1 = find("ripple-H2RKhps$default", MethodType.methodType(IndicationNodeFactory.class, boolean.class, float.class, long.class, int.class, Object.class));

    private c3_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(RippleKt.class, name, type);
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

    public static IndicationNodeFactory a(boolean bounded, float radius, long color) {
        try {
            return (IndicationNodeFactory) H_A_0.invokeExact(bounded, radius, color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IndicationNodeFactory b(float radius, int defaults, long color, boolean bounded) {
        try {
            return (IndicationNodeFactory) H_B_1.invokeExact(bounded, radius, color, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
