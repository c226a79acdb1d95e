// Bridge to androidx.compose.animation.SingleValueAnimationKt (Compose animation), the name R8 gave it in the app:
// a is animateColorAsState(targetValue, animationSpec, label) with the finishedListener argument R8 dropped, which
// every call leaves at its default (its default bit, 8, marks it). Java can't name the mangled
// animateColorAsState-euL9pac, so it is looked up once.
package app.animation2;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class P0_2 {
    private static final MethodHandle ANIMATE_COLOR;

    static {
        try {
            ANIMATE_COLOR = MethodHandles.publicLookup().findStatic(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
                    MethodType.methodType(State.class, long.class, AnimationSpec.class, String.class, Function1.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("animateColorAsState-euL9pac", e);
        }
    }

    private P0_2() {
    }

    public static State a(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        try {
            return (State) ANIMATE_COLOR.invokeExact(targetValue, animationSpec, label, (Function1) null, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
