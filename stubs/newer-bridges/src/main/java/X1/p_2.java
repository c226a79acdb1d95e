// Bridge to androidx.compose.ui.text.style.TextOverflow (Compose UI), the name R8 gave it in the app: a is the
// value class's toString-impl, which Java can't name, so it is looked up once by its JVM name.
package X1;

import androidx.compose.ui.text.style.TextOverflow;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p_2 {
    private static final MethodHandle TO_STRING;

    static {
        try {
            TO_STRING = MethodHandles.publicLookup().findStatic(TextOverflow.class, "toString-impl", MethodType.methodType(String.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextOverflow.toString-impl", e);
        }
    }

    private p_2() {
    }

    public static String a(int overflow) {
        try {
            return (String) TO_STRING.invokeExact(overflow);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
