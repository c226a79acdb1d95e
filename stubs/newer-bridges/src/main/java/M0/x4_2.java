// Bridge to androidx.compose.material3.TabKt (Compose material3), the name R8 gave it in the app. a is
// Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource,
// content) and b is Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
// unselectedContentColor, interactionSource) with the text left out (the tab shows only its icon). R8 dropped
// the interaction source (null: the tab's own) and b's text and $default int; the $changed and $default bits
// keep the library's parameter positions, as the callers pass them. b's enabled flag, colours and interaction
// source take their defaults, as a's do. Java can't name the mangled Tab--bogVsAg and Tab--wqdebIU, so they are
// looked up once by their JVM names.
package M0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x4_2 {
    private static final MethodHandle CONTENT_TAB = find("Tab-bogVsAg", MethodType.methodType(void.class, boolean.class,
            Function0.class, Modifier.class, boolean.class, long.class, long.class, MutableInteractionSource.class,
            Function3.class, Composer.class, int.class, int.class));
    private static final MethodHandle TEXT_ICON_TAB = find("Tab-wqdebIU", MethodType.methodType(void.class, boolean.class,
            Function0.class, Modifier.class, boolean.class, Function2.class, Function2.class, long.class, long.class,
            MutableInteractionSource.class, Composer.class, int.class, int.class));

    private x4_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(TabKt.class, name, type);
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

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, long selectedContentColor,
                         long unselectedContentColor, Function3 content, Composer composer, int changed, int defaults) {
        try {
            CONTENT_TAB.invokeExact(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor,
                    (MutableInteractionSource) null, content, composer, changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 icon,
                         long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        // Defaulted: enabled (bit 3), the two colours (6, 7) and the interaction source (8).
        int defaults = (1 << 3) | (1 << 6) | (1 << 7) | (1 << 8);
        try {
            TEXT_ICON_TAB.invokeExact(selected, onClick, modifier, enabled, (Function2) null, icon, selectedContentColor,
                    unselectedContentColor, (MutableInteractionSource) null, composer, changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
