// Bridge to androidx.compose.material3.AppBarKt (material3), the name R8 gave it in the app: b is
// TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) without the scroll
// behaviour, which R8 dropped (always its default). The app hands 0 and null for the expanded height and the window
// insets, the values R8 left where the defaults were folded in; the bridge hands those on as defaulted. Java can't
// name the mangled TopAppBar-GHTll3U, so it is looked up once by its JVM name.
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
    private static final MethodHandle TOP_APP_BAR;
    private static final int EXPANDED_HEIGHT = 1 << 4;
    private static final int WINDOW_INSETS = 1 << 5;
    private static final int SCROLL_BEHAVIOR = 1 << 7;

    static {
        try {
            TOP_APP_BAR = MethodHandles.publicLookup().findStatic(AppBarKt.class, "TopAppBar-GHTll3U",
                    MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function3.class,
                            float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("AppBarKt.TopAppBar-GHTll3U", e);
        }
    }

    private F_2() {
    }

    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed) {
        int defaults = SCROLL_BEHAVIOR | (expandedHeight == 0.0f ? EXPANDED_HEIGHT : 0) | (windowInsets == null ? WINDOW_INSETS : 0);
        try {
            TOP_APP_BAR.invoke(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                    (TopAppBarScrollBehavior) null, composer, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
