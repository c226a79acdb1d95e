// Bridge to androidx.compose.animation.EnterExitTransitionKt (animation), the name R8 gave it in the app.
// a = expandIn, c = expandVertically(), d = fadeIn, e = fadeOut, h = shrinkOut, j = shrinkVertically(),
// k = slideInHorizontally, l/m = slideInVertically, n = slideOutHorizontally, o/p/q = slideOutVertically.
// R8 dropped the arguments every call left at their default (clip = true for a and h) and moved the
// alignment of a and h to the front; the int arguments are the Kotlin default masks.
package app.animation2;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * Each method hands on to the matching function of EnterExitTransitionKt; the $default forms are
 * reached through method handles looked up once when the class loads, so a missing one fails that
 * load with LinkageError, and a checked exception from an invoke comes back wrapped in
 * IllegalStateException.
 */
public final class b0_2 {
    private static final MethodHandle H_EXPAND_V = find("expandVertically$default", EnterTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class,
            Function1.class, int.class, Object.class);
    private static final MethodHandle H_FADE_IN = find("fadeIn$default", EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle H_FADE_OUT = find("fadeOut$default", ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle H_SHRINK_V = find("shrinkVertically$default", ExitTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class,
            Function1.class, int.class, Object.class);
    private static final MethodHandle H_SLIDE_IN_V = find("slideInVertically$default", EnterTransition.class, FiniteAnimationSpec.class, Function1.class, int.class, Object.class);
    private static final MethodHandle H_SLIDE_OUT_V = find("slideOutVertically$default", ExitTransition.class, FiniteAnimationSpec.class, Function1.class, int.class, Object.class);

    private b0_2() {
    }

    // The Kotlin default-argument entry points are synthetic, so javac can't name them; each is looked up once.
    private static MethodHandle find(String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findStatic(EnterExitTransitionKt.class, name, MethodType.methodType(returnType, parameterTypes));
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

    public static EnterTransition a(Alignment expandFrom, FiniteAnimationSpec animationSpec, Function1 initialSize) {
        return EnterExitTransitionKt.expandIn(animationSpec, expandFrom, true, initialSize);
    }

    public static EnterTransition c() {
        try {
            // Mask 15 sets all four default bits, so every argument takes the library's default,
            // as expandVertically() does; the nulls and false passed here are replaced.
            return (EnterTransition) H_EXPAND_V.invokeExact((FiniteAnimationSpec) null, (Alignment.Vertical) null, false, (Function1) null, 15, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static EnterTransition d(FiniteAnimationSpec animationSpec, int defaults) {
        try {
            return (EnterTransition) H_FADE_IN.invokeExact(animationSpec, 0.0f, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static ExitTransition e(FiniteAnimationSpec animationSpec, int defaults) {
        try {
            return (ExitTransition) H_FADE_OUT.invokeExact(animationSpec, 0.0f, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static ExitTransition h(Alignment shrinkTowards, FiniteAnimationSpec animationSpec, Function1 targetSize) {
        return EnterExitTransitionKt.shrinkOut(animationSpec, shrinkTowards, true, targetSize);
    }

    public static ExitTransition j() {
        try {
            return (ExitTransition) H_SHRINK_V.invokeExact((FiniteAnimationSpec) null, (Alignment.Vertical) null, false, (Function1) null, 15, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static EnterTransition k(FiniteAnimationSpec animationSpec, Function1 initialOffsetX) {
        return EnterExitTransitionKt.slideInHorizontally(animationSpec, initialOffsetX);
    }

    public static EnterTransition l(FiniteAnimationSpec animationSpec, Function1 initialOffsetY, int defaults) {
        try {
            return (EnterTransition) H_SLIDE_IN_V.invokeExact(animationSpec, initialOffsetY, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static ExitTransition n(FiniteAnimationSpec animationSpec, Function1 targetOffsetX) {
        return EnterExitTransitionKt.slideOutHorizontally(animationSpec, targetOffsetX);
    }

    public static ExitTransition o(Function1 targetOffsetY) {
        try {
            // Mask 1 sets only the animationSpec bit, so the spec takes its default while the
            // given offset function is used.
            return (ExitTransition) H_SLIDE_OUT_V.invokeExact((FiniteAnimationSpec) null, targetOffsetY, 1, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static ExitTransition p(FiniteAnimationSpec animationSpec, Function1 targetOffsetY) {
        return EnterExitTransitionKt.slideOutVertically(animationSpec, targetOffsetY);
    }

    public static EnterTransition m(Function1 initialOffsetY, int defaults) {
        try {
            return (EnterTransition) H_SLIDE_IN_V.invokeExact((FiniteAnimationSpec) null, initialOffsetY, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static ExitTransition q(Function1 targetOffsetY, int defaults) {
        try {
            return (ExitTransition) H_SLIDE_OUT_V.invokeExact((FiniteAnimationSpec) null, targetOffsetY, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
