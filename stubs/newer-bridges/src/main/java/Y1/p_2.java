// Bridge to androidx.compose.ui.unit.IntSizeKt (Compose UI), the name R8 gave it in the app: b is toSize, which
// the app's code calls on an unboxed IntSize (long) and reads as an unboxed Size (its float bits). Java can't name
// the mangled toSize-ozmzZPI, so it is looked up once by its JVM name; box gives that Size boxed (box-impl), as the
// app's size states hold it.
package Y1;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.IntSizeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p_2 {
    private static final MethodHandle TO_SIZE;
    private static final MethodHandle BOX_SIZE;

    static {
        try {
            TO_SIZE = MethodHandles.publicLookup().findStatic(IntSizeKt.class, "toSize-ozmzZPI", MethodType.methodType(long.class, long.class));
            BOX_SIZE = MethodHandles.publicLookup().findStatic(Size.class, "box-impl", MethodType.methodType(Size.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("IntSizeKt.toSize-ozmzZPI", e);
        }
    }

    private p_2() {
    }

    public static long b(long intSize) {
        try {
            return (long) TO_SIZE.invokeExact(intSize);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static Size box(long size) {
        try {
            return (Size) BOX_SIZE.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
