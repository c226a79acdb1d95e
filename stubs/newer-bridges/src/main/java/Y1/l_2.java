// Bridge to androidx.compose.ui.unit.IntOffset (Compose UI), the name R8 gave it in the app.
// The app's code boxed IntOffset values with `new l_2(packed)`; box(packed) hands on to the value class's own
// box-impl, which Java can't name, so it is looked up once by its JVM name.
package Y1;

import androidx.compose.ui.unit.IntOffset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(IntOffset.class, "box-impl", MethodType.methodType(IntOffset.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("IntOffset.box-impl", e);
        }
    }

    private l_2() {
    }

    public static IntOffset box(long packed) {
        try {
            return (IntOffset) BOX.invokeExact(packed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
