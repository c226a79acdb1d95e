// Bridge to androidx.compose.animation.AnimationModifierKt (Compose animation), the name R8 gave it in the app:
// a is Modifier.animateContentSize() with its default spec and no finished listener (Kotlin's $default form,
// which javac can't call, is looked up once by its JVM name).
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private static final MethodHandle ANIMATE_CONTENT_SIZE;

    static {
        try {
            ANIMATE_CONTENT_SIZE = MethodHandles.publicLookup().findStatic(AnimationModifierKt.class, "animateContentSize$default",
                    MethodType.methodType(Modifier.class, Modifier.class, FiniteAnimationSpec.class, Function2.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("AnimationModifierKt.animateContentSize$default", e);
        }
    }

    private e_2() {
    }

    public static Modifier a(Modifier modifier) {
        try {
            return (Modifier) ANIMATE_CONTENT_SIZE.invokeExact(modifier, (FiniteAnimationSpec) null, (Function2) null, 3, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
