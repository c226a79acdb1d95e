// Bridge to androidx.compose.foundation.FocusableKt (Compose foundation), the name R8 gave it in the app: b is
// Modifier.focusable(enabled, interactionSource) with R8's mask of defaulted arguments (R8 dropped the interaction
// source, which the mask leaves at its default). Java can't see focusable$default, so it is looked up once.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    private static final MethodHandle FOCUSABLE;

    static {
        try {
            FOCUSABLE = MethodHandles.publicLookup().findStatic(FocusableKt.class, "focusable$default",
                    MethodType.methodType(Modifier.class, Modifier.class, boolean.class, MutableInteractionSource.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("focusable$default", e);
        }
    }

    private c_2() {
    }

    public static Modifier b(Modifier modifier, boolean enabled, int defaults) {
        try {
            return (Modifier) FOCUSABLE.invokeExact(modifier, enabled, (MutableInteractionSource) null, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
