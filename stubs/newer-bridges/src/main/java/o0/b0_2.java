// Bridge to androidx.compose.animation.EnterExitTransitionKt (Compose animation), the name R8 gave it in the
// app: d is fadeIn, e is fadeOut, with R8's mask of defaulted arguments (R8 dropped the initial/target alpha,
// which the mask leaves at its default). fadeIn$default/fadeOut$default are synthetic (javac can't see them),
// so they are looked up once by their JVM names.
package o0;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b0_2 {
    private static final MethodHandle H_D_0 = find("fadeIn$default", MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class));
    private static final MethodHandle H_E_1 = find("fadeOut$default", MethodType.methodType(ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class));

    private b0_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(EnterExitTransitionKt.class, name, type);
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

    public static EnterTransition d(FiniteAnimationSpec animationSpec, int defaults) {
        try {
            return (EnterTransition) H_D_0.invokeExact(animationSpec, 0.0f, defaults | 2, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static ExitTransition e(FiniteAnimationSpec animationSpec, int defaults) {
        try {
            return (ExitTransition) H_E_1.invokeExact(animationSpec, 0.0f, defaults | 2, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
