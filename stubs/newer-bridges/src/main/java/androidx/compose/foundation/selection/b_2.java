// Bridge to androidx.compose.foundation.selection.ToggleableKt (Compose foundation), the name R8 gave it in the app:
// a is toggleable(value, interactionSource, indication, enabled, role, onValueChange). Java can't name the mangled
// toggleable-O2vRcR0, so it is looked up once by its JVM name.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private static final MethodHandle H_TOGGLEABLE = find();

    private b_2() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(ToggleableKt.class, "toggleable-O2vRcR0",
                    MethodType.methodType(Modifier.class, Modifier.class, boolean.class, MutableInteractionSource.class,
                            Indication.class, boolean.class, Role.class, Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("toggleable-O2vRcR0", e);
        }
    }

    public static Modifier a(Modifier modifier, boolean value, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, Role role, Function1 onValueChange) {
        try {
            return (Modifier) H_TOGGLEABLE.invokeExact(modifier, value, interactionSource, indication, enabled, role, onValueChange);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        }
    }
}
