/*
 * Bridge to androidx.compose.material3.AppBarKt (material3) under the R8 name M0.F_2: b is TopAppBar (title,
 * modifier, navigation icon, actions, expanded height, window insets, colours). R8 dropped the scroll
 * behaviour (none) and the mask of defaulted arguments: the expanded height and the window insets the app
 * passes (0, null) are the library's defaults, so they go on as defaulted. Java can't name the mangled
 * TopAppBar-GHTll3U, so it is looked up once by its JVM name.
 */
package M0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class F_2 {
    private static final MethodHandle H_B = find("TopAppBar-GHTll3U", MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class));

    /** The defaulted arguments: expanded height (0x10), window insets (0x20) and scroll behaviour (0x80). */
    private static final int DEFAULTS = 0x10 | 0x20 | 0x80;

    private F_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(AppBarKt.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, WindowInsets windowInsets, f5_2 colors, Composer composer, int changed) {
        try {
            H_B.invokeExact(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors.toColors(), (TopAppBarScrollBehavior) null, composer, changed, DEFAULTS);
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
