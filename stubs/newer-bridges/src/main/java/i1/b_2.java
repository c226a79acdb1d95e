// Bridge to androidx.compose.ui.geometry.Offset (Compose UI geometry), the name R8 gave it in the app.
// The app's code boxed Offset values with `new Offset(packed)`; box(packed) hands on to the value class's own
// box-impl, which Java can't name, so it is looked up once by its JVM name.
package i1;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Offset.class, "box-impl", MethodType.methodType(Offset.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Offset.box-impl", e);
        }
    }

    private b_2() {
    }

    public static Offset box(long packed) {
        try {
            return (Offset) BOX.invokeExact(packed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
