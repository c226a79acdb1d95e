// Bridge to androidx.compose.foundation.layout.OffsetKt (Compose foundation-layout), the name R8 gave it in the
// app: a is offset { ... }, b is offset(x, y), c the same with R8's mask of defaulted arguments. Java can't name
// the mangled functions nor see the $default form, so they are looked up once by their JVM names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private static final MethodHandle H_B_1 = find("offset-VpY3zN4", MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class));
    private static final MethodHandle H_C_2 = find("offset-VpY3zN4$default", MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class));

    private f_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(OffsetKt.class, name, type);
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

    public static Modifier a(Modifier modifier, Function1 offset) {
        return OffsetKt.offset(modifier, offset);
    }

    public static Modifier b(Modifier modifier, float x, float y) {
        try {
            return (Modifier) H_B_1.invokeExact(modifier, x, y);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier c(Modifier modifier, float x, float y, int defaults) {
        try {
            return (Modifier) H_C_2.invokeExact(modifier, x, y, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
