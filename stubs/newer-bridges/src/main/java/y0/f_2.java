// Bridge to androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under the R8 name y0.f_2: c is
// the scope's Modifier.animateItem() with its animation specs left at their defaults. The app's scope
// values are typed LazyItemScope; animateItem$default is synthetic, so it is looked up once by its JVM name.
package y0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    private static final MethodHandle H_C_0 = find("animateItem$default", MethodType.methodType(Modifier.class, LazyItemScope.class, Modifier.class, FiniteAnimationSpec.class, FiniteAnimationSpec.class, FiniteAnimationSpec.class, int.class, Object.class));

    private f_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(LazyItemScope.class, name, type);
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

    public static Modifier c(LazyItemScope scope, Modifier modifier) {
        try {
            return (Modifier) H_C_0.invokeExact(scope, modifier, (FiniteAnimationSpec) null, (FiniteAnimationSpec) null, (FiniteAnimationSpec) null, 7, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
