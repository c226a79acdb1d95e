// Bridge to androidx.compose.foundation.layout.PaddingKt (Compose foundation-layout), the name R8 gave it in
// the app. Java can't name the Kotlin-mangled functions (padding-qDBjuR0 ...) nor see their $default forms, so
// they are looked up once by their JVM names; the $default forms get R8's mask of defaulted arguments.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class g_2 {
    /**
     * All handles are looked up while the class initializes, so if any one JVM name is missing,
     * the LinkageError stops the whole class from loading. Even c, d and e, which call PaddingKt
     * directly, then fail, unlike PaddingKt itself.
     */
    private static final MethodHandle H_A_0 = find("PaddingValues-YgX7TsA$default", MethodType.methodType(PaddingValues.class, float.class, float.class, int.class, Object.class));
    private static final MethodHandle H_B_1 = find("PaddingValues-a9UjIt4$default", MethodType.methodType(PaddingValues.class, float.class, float.class, float.class, float.class, int.class, Object.class));
    private static final MethodHandle H_F_5 = find("padding-3ABfNKs", MethodType.methodType(Modifier.class, Modifier.class, float.class));
    private static final MethodHandle H_G_6 = find("padding-VpY3zN4", MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class));
    private static final MethodHandle H_H_7 = find("padding-VpY3zN4$default", MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class));
    private static final MethodHandle H_I_8 = find("padding-qDBjuR0", MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class, float.class));
    private static final MethodHandle H_J_9 = find("padding-qDBjuR0$default", MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class));

    private g_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(PaddingKt.class, name, type);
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
        // A checked exception thrown by the library comes out wrapped in IllegalStateException
        // here, while a direct call into the Kotlin function would let it through unchanged.
        return new IllegalStateException(t);
    }

    public static PaddingValues a(float horizontal, float vertical, int defaults) {
        try {
            return (PaddingValues) H_A_0.invokeExact(horizontal, vertical, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static PaddingValues b(float start, float top, float end, float bottom, int defaults) {
        try {
            return (PaddingValues) H_B_1.invokeExact(start, top, end, bottom, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float c(PaddingValues values, LayoutDirection layoutDirection) {
        return PaddingKt.calculateEndPadding(values, layoutDirection);
    }

    public static float d(PaddingValues values, LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(values, layoutDirection);
    }

    public static Modifier e(Modifier modifier, PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    public static Modifier f(Modifier modifier, float all) {
        try {
            return (Modifier) H_F_5.invokeExact(modifier, all);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier g(Modifier modifier, float horizontal, float vertical) {
        try {
            return (Modifier) H_G_6.invokeExact(modifier, horizontal, vertical);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier h(Modifier modifier, float horizontal, float vertical, int defaults) {
        try {
            return (Modifier) H_H_7.invokeExact(modifier, horizontal, vertical, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier i(Modifier modifier, float start, float top, float end, float bottom) {
        try {
            return (Modifier) H_I_8.invokeExact(modifier, start, top, end, bottom);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return (Modifier) H_J_9.invokeExact(modifier, start, top, end, bottom, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
