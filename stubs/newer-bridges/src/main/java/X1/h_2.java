// Bridge to androidx.compose.ui.text.style.TextAlign (Compose UI), the name R8 gave it in the app.
// The app's code boxed TextAlign values with `new h_2(value)`; box(value) hands on to the value class's own
// box-impl, which Java can't name, so it is looked up once by its JVM name.
package X1;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class h_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextAlign.box-impl", e);
        }
    }

    private h_2() {
    }

    public static TextAlign box(int value) {
        try {
            return (TextAlign) BOX.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
