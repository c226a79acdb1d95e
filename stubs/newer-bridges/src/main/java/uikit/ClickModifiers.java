// Bridge under the invented name uikit.ClickModifiers that the app's code uses, to Compose foundation's
// clickable: onClick(modifier, onClick) is Modifier.clickable(onClick = onClick) with the other arguments at their
// defaults. Java can't name the synthetic clickable-XHw0xAI$default, so it is looked up once by its JVM name.
package uikit;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private static final MethodHandle CLICKABLE;

    static {
        try {
            CLICKABLE = MethodHandles.publicLookup().findStatic(ClickableKt.class, "clickable-XHw0xAI$default",
                    MethodType.methodType(Modifier.class, Modifier.class, boolean.class, String.class, Role.class,
                            Function0.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("clickable-XHw0xAI$default", e);
        }
    }

    private ClickModifiers() {
    }

    public static Modifier onClick(Modifier modifier, Function0 onClick) {
        try {
            return (Modifier) CLICKABLE.invokeExact(modifier, true, (String) null, (Role) null, onClick, 7, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
