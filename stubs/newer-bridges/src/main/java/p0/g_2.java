// Bridge to androidx.compose.animation.core.AnimateAsStateKt (Compose animation-core), the name R8 gave it in the
// app: a is animateDpAsState (Java can't name the mangled function, so it is looked up once); b is
// animateFloatAsState with the visibilityThreshold and finishedListener arguments R8 dropped, which every call
// leaves at their defaults (its default bits mark them), handed on as placeholders the function replaces.
package p0;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private static final MethodHandle ANIMATE_DP = find();

    private g_2() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                    MethodType.methodType(State.class, float.class, AnimationSpec.class, String.class, Function1.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("animateDpAsState-AjpBEmI", e);
        }
    }

    public static State a(float targetValue, AnimationSpec animationSpec, String label, Function1 finishedListener,
                          Composer composer, int changed, int defaults) {
        try {
            return (State) ANIMATE_DP.invokeExact(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @SuppressWarnings("unchecked")
    public static State<Float> b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
                                 int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, defaults);
    }
}
