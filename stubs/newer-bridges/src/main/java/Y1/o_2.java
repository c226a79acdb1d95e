// Bridge to androidx.compose.ui.unit.IntSize (Compose UI), the name R8 gave it in the app: the app boxed a packed
// size with `new o_2(packed)`; IntSize's constructor is internal to Compose, so box hands it on to its box-impl,
// looked up once by its JVM name.
package Y1;

import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(IntSize.class, "box-impl", MethodType.methodType(IntSize.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("box-impl", e);
        }
    }

    private o_2() {
    }

    /** The size of the given packed value (width in the high 32 bits, height in the low). */
    public static IntSize box(long packedValue) {
        try {
            return (IntSize) BOX.invokeExact(packedValue);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
