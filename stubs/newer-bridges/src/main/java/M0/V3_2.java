// Bridge to androidx.compose.material3.SurfaceKt (material3), the name R8 gave it in the app: a is
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). Java can't
// name the mangled Surface-T9BRK9s, so it is looked up once by its JVM name.
package M0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class V3_2 {
    private static final MethodHandle H_A_0 = find("Surface-T9BRK9s", MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class));

    private V3_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(SurfaceKt.class, name, type);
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
        return new IllegalStateException(t);
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        try {
            H_A_0.invokeExact(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
