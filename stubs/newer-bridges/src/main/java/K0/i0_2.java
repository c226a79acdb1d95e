// Bridge to androidx.compose.material.DividerKt (material), the name R8 gave it in the app: a is Divider.
// R8 dropped the defaults mask (every call passes all four arguments), handed on as 0 here. Java can't name
// the mangled Divider-oMI9zvI, so it is looked up once by its JVM name.
package K0;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i0_2 {
    private static final MethodHandle DIVIDER;

    static {
        try {
            DIVIDER = MethodHandles.publicLookup().findStatic(DividerKt.class, "Divider-oMI9zvI", MethodType.methodType(void.class,
                    Modifier.class, long.class, float.class, float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DividerKt.Divider-oMI9zvI", e);
        }
    }

    private i0_2() {
    }

    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed) {
        try {
            DIVIDER.invokeExact(modifier, color, thickness, startIndent, composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
