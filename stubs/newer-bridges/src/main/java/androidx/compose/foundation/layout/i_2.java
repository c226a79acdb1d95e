// Bridge to androidx.compose.foundation.layout.SizeKt (Compose foundation-layout), the name R8 gave it in the
// app. Java can't name the Kotlin-mangled functions (width-3ABfNKs ...), so they are looked up once by their
// JVM names (the $default forms too, which javac doesn't see); these get R8's mask of defaulted arguments as the library reads it.
// c (field) is FillWholeMaxSize, the element fillMaxSize() puts on the modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    /**
     * These lookups, like the field c above, run when the class initializes, so a single missing
     * JVM name makes the whole bridge fail to load. That includes c and d, which call SizeKt
     * directly, unlike SizeKt itself.
     */
    private static final MethodHandle DEFAULT_MIN_SIZE = find("defaultMinSize-VpY3zN4", float.class, float.class);
    private static final MethodHandle DEFAULT_MIN_SIZE_DEFAULT = find("defaultMinSize-VpY3zN4$default", float.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT = find("height-3ABfNKs", float.class);
    private static final MethodHandle HEIGHT_IN_DEFAULT = find("heightIn-VpY3zN4$default", float.class, float.class, int.class, Object.class);
    private static final MethodHandle REQUIRED_HEIGHT = find("requiredHeight-3ABfNKs", float.class);
    private static final MethodHandle REQUIRED_SIZE = find("requiredSize-3ABfNKs", float.class);
    private static final MethodHandle SIZE = find("size-3ABfNKs", float.class);
    private static final MethodHandle SIZE_WH = find("size-VpY3zN4", float.class, float.class);
    private static final MethodHandle SIZE_IN_DEFAULT = find("sizeIn-qDBjuR0$default", float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle WIDTH = find("width-3ABfNKs", float.class);
    private static final MethodHandle WRAP_HEIGHT_DEFAULT = find("wrapContentHeight$default", Alignment.Vertical.class, boolean.class, int.class, Object.class);
    private static final MethodHandle WRAP_SIZE_DEFAULT = find("wrapContentSize$default", Alignment.class, boolean.class, int.class, Object.class);
    private static final MethodHandle WRAP_WIDTH_DEFAULT = find("wrapContentWidth$default", Alignment.Horizontal.class, boolean.class, int.class, Object.class);
    private static final MethodHandle WIDTH_IN_DEFAULT = find("widthIn-VpY3zN4$default", float.class, float.class, int.class, Object.class);

    private i_2() {
    }

    private static MethodHandle find(String name, Class<?>... params) {
        Class<?>[] all = new Class<?>[params.length + 1];
        all[0] = Modifier.class;
        System.arraycopy(params, 0, all, 1, params.length);
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name, MethodType.methodType(Modifier.class, all));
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
        // A checked exception thrown by the library reaches the caller wrapped in
        // IllegalStateException, while a direct call into the Kotlin function would pass it on
        // unchanged.
        return new IllegalStateException(t);
    }

    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        try {
            return (Modifier) DEFAULT_MIN_SIZE.invokeExact(modifier, minWidth, minHeight);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        try {
            return (Modifier) DEFAULT_MIN_SIZE_DEFAULT.invokeExact(modifier, minWidth, minHeight, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier e(Modifier modifier, float height) {
        try {
            return (Modifier) HEIGHT.invokeExact(modifier, height);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier g(Modifier modifier, float min, float max, int defaults) {
        try {
            return (Modifier) HEIGHT_IN_DEFAULT.invokeExact(modifier, min, max, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier h(Modifier modifier, float height) {
        try {
            return (Modifier) REQUIRED_HEIGHT.invokeExact(modifier, height);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier i(Modifier modifier, float size) {
        try {
            return (Modifier) REQUIRED_SIZE.invokeExact(modifier, size);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier l(Modifier modifier, float size) {
        try {
            return (Modifier) SIZE.invokeExact(modifier, size);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier m(Modifier modifier, float width, float height) {
        try {
            return (Modifier) SIZE_WH.invokeExact(modifier, width, height);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier o(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        try {
            return (Modifier) SIZE_IN_DEFAULT.invokeExact(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier p(Modifier modifier, float width) {
        try {
            return (Modifier) WIDTH.invokeExact(modifier, width);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // R8 kept only the max of widthIn (min left at its default).
    public static Modifier q(Modifier modifier, float max) {
        try {
            return (Modifier) WIDTH_IN_DEFAULT.invokeExact(modifier, 0.0f, max, 1, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier r(Modifier modifier, Alignment.Vertical align, int defaults) {
        try {
            // unbounded is always passed as false, the library's default, so r, s and t can never
            // give the unbounded wrapping that wrapContentHeight, wrapContentSize or
            // wrapContentWidth allow with true.
            return (Modifier) WRAP_HEIGHT_DEFAULT.invokeExact(modifier, align, false, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier s(Modifier modifier, Alignment align, int defaults) {
        try {
            return (Modifier) WRAP_SIZE_DEFAULT.invokeExact(modifier, align, false, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier t(Modifier modifier, Alignment.Horizontal align, int defaults) {
        try {
            return (Modifier) WRAP_WIDTH_DEFAULT.invokeExact(modifier, align, false, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
