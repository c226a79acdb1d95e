// Bridge to androidx.compose.animation.core.AnimationSpecKt (Compose animation-core), the name R8 gave it in the app:
// d is tween, c is spring, a is infiniteRepeatable, each as its $default form (R8 dropped the trailing marker
// argument; the mask says which arguments take their defaults), and b is keyframes. The $default forms are
// synthetic, so Java reaches them through method handles looked up once.
package p0;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * Forwards tween, spring and infiniteRepeatable to their $default forms through method handles
 * resolved once when the class loads, where a failed lookup raises LinkageError; keyframes is
 * called directly.
 */
public final class m_2 {
    private static final MethodHandle TWEEN = find("tween$default",
            MethodType.methodType(TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class));
    private static final MethodHandle SPRING = find("spring$default",
            MethodType.methodType(SpringSpec.class, float.class, float.class, Object.class, int.class, Object.class));
    private static final MethodHandle INFINITE = find("infiniteRepeatable-9IiC70o$default",
            MethodType.methodType(InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class,
                    int.class, Object.class));

    private m_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.lookup().findStatic(AnimationSpecKt.class, name, type);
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

    public static TweenSpec d(int durationMillis, int delayMillis, Easing easing, int mask) {
        try {
            return (TweenSpec) TWEEN.invokeExact(durationMillis, delayMillis, easing, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static SpringSpec c(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        try {
            return (SpringSpec) SPRING.invokeExact(dampingRatio, stiffness, visibilityThreshold, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static InfiniteRepeatableSpec a(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int mask) {
        try {
            // Unlike the public infiniteRepeatable, this gives the caller no way to pass a start
            // offset: 0L is always sent, and the mask decides whether the function uses it.
            return (InfiniteRepeatableSpec) INFINITE.invokeExact(animation, repeatMode, 0L, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    public static KeyframesSpec b(Function1 init) {
        return AnimationSpecKt.keyframes(init);
    }
}
