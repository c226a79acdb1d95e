// Bridge to androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation), the name R8 gave it in
// the app: a(size) is RoundedCornerShape(size), b is RoundedCornerShape(topStart,
// topEnd, bottomEnd, bottomStart) with R8's mask of defaulted arguments. Java can't name the mangled functions
// nor see the $default form, so they are looked up once by their JVM names.
package E0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    private static final MethodHandle H_A_0 = find("RoundedCornerShape-0680j_4", MethodType.methodType(RoundedCornerShape.class, float.class));
    private static final MethodHandle H_B_1 = find("RoundedCornerShape-a9UjIt4$default", MethodType.methodType(RoundedCornerShape.class, float.class, float.class, float.class, float.class, int.class, Object.class));

    private f_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class, name, type);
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

    public static RoundedCornerShape a(float size) {
        try {
            return (RoundedCornerShape) H_A_0.invokeExact(size);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        try {
            return (RoundedCornerShape) H_B_1.invokeExact(topStart, topEnd, bottomEnd, bottomStart, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
