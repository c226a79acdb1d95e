// Bridge to androidx.compose.ui.layout.LayoutCoordinates (Compose UI), the name R8 gave it in the app: the
// members the app calls whose mangled names (getSize-YbymL2g, localToRoot-MK-Hz9U, localToWindow-MK-Hz9U) Java can't write, looked up
// once by their JVM names. The type itself is the real LayoutCoordinates.
package z1;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class v_2 {
    private static final MethodHandle SIZE = find("getSize-YbymL2g", MethodType.methodType(long.class));
    private static final MethodHandle LOCAL_TO_ROOT = find("localToRoot-MK-Hz9U", MethodType.methodType(long.class, long.class));
    private static final MethodHandle LOCAL_TO_WINDOW = find("localToWindow-MK-Hz9U", MethodType.methodType(long.class, long.class));

    private v_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LayoutCoordinates." + name, e);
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

    public static long a(LayoutCoordinates coordinates) {
        try {
            return (long) SIZE.invokeExact(coordinates);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long F(LayoutCoordinates coordinates, long relativeToLocal) {
        try {
            return (long) LOCAL_TO_ROOT.invokeExact(coordinates, relativeToLocal);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long b0(LayoutCoordinates coordinates, long relativeToLocal) {
        try {
            return (long) LOCAL_TO_WINDOW.invokeExact(coordinates, relativeToLocal);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
