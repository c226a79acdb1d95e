// Bridge to androidx.compose.foundation.ClickableKt (Compose foundation), the name R8 gave it in the app:
// b is clickable(interactionSource, indication, ...), c is clickable(enabled, onClickLabel, role, onClick), both
// with R8's mask of defaulted arguments. Java can't name the mangled functions nor see their $default forms, so
// they are looked up once by their JVM names.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private static final MethodHandle H_B_0 = find("clickable-O2vRcR0$default", MethodType.methodType(Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class));
    private static final MethodHandle H_C_1 = find("clickable-XHw0xAI$default", MethodType.methodType(Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class));

    private b_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(ClickableKt.class, name, type);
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

    public static Modifier b(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Role role, Function0 onClick, int defaults) {
        try {
            return (Modifier) H_B_0.invokeExact(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier c(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int defaults) {
        try {
            return (Modifier) H_C_1.invokeExact(modifier, enabled, onClickLabel, role, onClick, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
