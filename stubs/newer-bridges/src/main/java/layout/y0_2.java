// Bridge to androidx.compose.foundation.layout.PaddingValues (Compose foundation-layout) under the R8 name
// layout.y0_2: the app's values are typed PaddingValues; a and c are its calculateBottomPadding and
// calculateTopPadding, which Java can't name (calculateTopPadding-D9Ej5fM ...), looked up once by JVM name.
package layout;

import androidx.compose.foundation.layout.PaddingValues;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class y0_2 {
    private static final MethodHandle BOTTOM = find("calculateBottomPadding-D9Ej5fM");
    private static final MethodHandle TOP = find("calculateTopPadding-D9Ej5fM");

    private y0_2() {
    }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findVirtual(PaddingValues.class, name, MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    public static float a(PaddingValues values) {
        try {
            return (float) BOTTOM.invokeExact(values);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static float c(PaddingValues values) {
        try {
            return (float) TOP.invokeExact(values);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
