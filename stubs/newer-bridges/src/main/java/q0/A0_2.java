// Bridge to androidx.compose.foundation.ScrollKt (Compose foundation), the name R8 gave it in the app:
// a is rememberScrollState(initial) with R8's mask of defaulted arguments (R8 put it before the composer and
// dropped the $changed, 0 at every call); b is verticalScroll(state, enabled), flingBehavior and
// reverseScrolling left at their defaults. verticalScroll$default is synthetic (javac can't see it), so it is
// looked up once by its JVM name.
package q0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class A0_2 {
    private static final MethodHandle H_B_1 = find("verticalScroll$default", MethodType.methodType(Modifier.class, Modifier.class, ScrollState.class, boolean.class, FlingBehavior.class, boolean.class, int.class, Object.class));

    private A0_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(ScrollKt.class, name, type);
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

    public static ScrollState a(int initial, int defaults, Composer composer) {
        return ScrollKt.rememberScrollState(initial, composer, 0, defaults);
    }

    public static Modifier b(Modifier modifier, ScrollState state, boolean enabled) {
        try {
            return (Modifier) H_B_1.invokeExact(modifier, state, enabled, (FlingBehavior) null, false, 12, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
