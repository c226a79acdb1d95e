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

    private static final MethodHandle H_F_2 = find("scaleIn-L8ZKh-E$default", MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class, float.class, long.class, int.class, Object.class));
    private static final MethodHandle H_G_3 = find("scaleOut-L8ZKh-E$default", MethodType.methodType(ExitTransition.class, FiniteAnimationSpec.class, float.class, long.class, int.class, Object.class));
    // The scale the app's one scaleOut with its own arguments shrinks to, as its scaleIn grows from (R8 folded it into g).
    private static final float SCALE_OUT_TARGET = 0.8f;

    private static final MethodHandle H_M_4 = find("slideInVertically$default", MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class, kotlin.jvm.functions.Function1.class, int.class, Object.class));
    private static final MethodHandle H_Q_5 = find("slideOutVertically$default", MethodType.methodType(ExitTransition.class, FiniteAnimationSpec.class, kotlin.jvm.functions.Function1.class, int.class, Object.class));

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

    // f is scaleIn(animationSpec, initialScale, transformOrigin) with the Kotlin default mask.
    public static EnterTransition f(FiniteAnimationSpec animationSpec, float initialScale, long transformOrigin, int defaults) {
        try {
            return (EnterTransition) H_F_2.invokeExact(animationSpec, initialScale, transformOrigin, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // g is scaleOut(targetScale = 0.8, transformOrigin) with the Kotlin default mask; R8 dropped the spec, always defaulted.
    public static ExitTransition g(int defaults, long transformOrigin) {
        try {
            return (ExitTransition) H_G_3.invokeExact((FiniteAnimationSpec) null, SCALE_OUT_TARGET, transformOrigin, defaults | 1, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // m is slideInVertically(initialOffsetY), q is slideOutVertically(targetOffsetY); R8 dropped the spec, which the
    // mask leaves at its default.
    public static EnterTransition m(kotlin.jvm.functions.Function1 initialOffsetY, int defaults) {
        try {
            return (EnterTransition) H_M_4.invokeExact((FiniteAnimationSpec) null, initialOffsetY, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static ExitTransition q(kotlin.jvm.functions.Function1 targetOffsetY, int defaults) {
        try {
            return (ExitTransition) H_Q_5.invokeExact((FiniteAnimationSpec) null, targetOffsetY, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
