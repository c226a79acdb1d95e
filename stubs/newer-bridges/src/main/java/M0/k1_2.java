// Bridge to androidx.compose.material3.DividerKt (material3), the name R8 gave it in the app: a is Divider (R8
// dropped its default bits, none set at any call), b is HorizontalDivider with R8's mask of defaulted
// arguments. Java can't name the mangled functions, so they are looked up once by their JVM names.
package M0;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k1_2 {
    private static final MethodHandle H_A_0 = find("Divider-9IZ8Weo", MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
    private static final MethodHandle H_B_1 = find("HorizontalDivider-9IZ8Weo", MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class));

    private k1_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(DividerKt.class, name, type);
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

    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        try {
            H_A_0.invokeExact(modifier, thickness, color, composer, changed, 0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void b(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            H_B_1.invokeExact(modifier, thickness, color, composer, changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
