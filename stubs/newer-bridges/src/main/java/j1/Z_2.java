// Bridge to androidx.compose.ui.graphics.Color (Compose ui-graphics), the name R8 gave it in the app. Color is a
// value class: the app holds it as a long and boxes it where an Object is needed. Members, as R8 named them:
// a(long) = box-impl (R8 wrote it as `new Z_2(value)`), a(Color) = unbox-impl (R8's field `.a`),
// b = copy(alpha = ...), c = equals-impl0, d/e/g/h = alpha/blue/green/red, f = colorSpace, i = toString;
// fields b Black, e White, i Transparent, j Unspecified. Java can't name the mangled members, so they
// are looked up once by their JVM names.
package j1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Z_2 {
    public static final long b = companionColor("getBlack-0d7_KjU");
    public static final long e = companionColor("getWhite-0d7_KjU");
    public static final long i = companionColor("getTransparent-0d7_KjU");
    public static final long j = companionColor("getUnspecified-0d7_KjU");
    // k: R8 left a read of it where it inlined hashCode-impl (to keep Color initialised); the value is unused.
    public static final int k = 0;

    private static final MethodHandle H_A_0 = find("box-impl", MethodType.methodType(Color.class, long.class));
    private static final MethodHandle H_B_1 = find("copy-wmQWz5c$default", MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class));
    private static final MethodHandle H_C_2 = find("equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
    private static final MethodHandle H_D_3 = find("getAlpha-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle H_E_4 = find("getBlue-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle H_F_5 = find("getColorSpace-impl", MethodType.methodType(ColorSpace.class, long.class));
    private static final MethodHandle H_G_6 = find("getGreen-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle H_H_7 = find("getRed-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle H_I_8 = find("toString-impl", MethodType.methodType(String.class, long.class));

    private static final MethodHandle UNBOX = unbox();

    private Z_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Color.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static MethodHandle unbox() {
        try {
            return MethodHandles.publicLookup().findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("unbox-impl", e);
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

    // unbox-impl: the value of a boxed Color.
    public static long a(Color color) {
        try {
            return (long) UNBOX.invokeExact(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static long companionColor(String getter) {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(Color.Companion.class, getter,
                    MethodType.methodType(long.class)).invokeExact(Color.Companion);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Color a(long value) {
        try {
            return (Color) H_A_0.invokeExact(value);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long b(float alpha, long color) {
        try {
            return (long) H_B_1.invokeExact(color, alpha, 0.0f, 0.0f, 0.0f, 14, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean c(long a, long b) {
        try {
            return (boolean) H_C_2.invokeExact(a, b);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float d(long color) {
        try {
            return (float) H_D_3.invokeExact(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float e(long color) {
        try {
            return (float) H_E_4.invokeExact(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static ColorSpace f(long color) {
        try {
            return (ColorSpace) H_F_5.invokeExact(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float g(long color) {
        try {
            return (float) H_G_6.invokeExact(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float h(long color) {
        try {
            return (float) H_H_7.invokeExact(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static String i(long color) {
        try {
            return (String) H_I_8.invokeExact(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
