// Bridge to androidx.compose.material3.TabRowKt (Compose material3) for the members the app names by their R8
// names: the field a is the scrollable tab row's scroll animation spec, and a(...) is
// ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider,
// tabs) with its $changed int (R8 dropped the $default int: every argument is given); c(...) is TabRow(selectedTabIndex,
// modifier, containerColor, contentColor, indicator, divider, tabs) with its $changed int, a null divider taking the
// library's default one. Java can't name the mangled
// ScrollableTabRow--sKfQg0A, so it is looked up once by its JVM name. The class keeps the library's simple name,
// under which the app's files import it.
package M0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowKt {
    private static final MethodHandle SCROLLABLE_TAB_ROW = find("ScrollableTabRow-sKfQg0A", MethodType.methodType(void.class,
            int.class, Modifier.class, long.class, long.class, float.class, Function3.class, Function2.class, Function2.class,
            Composer.class, int.class, int.class));

    private static final MethodHandle TAB_ROW = find("TabRow-pAZo6Ak", MethodType.methodType(void.class,
            int.class, Modifier.class, long.class, long.class, Function3.class, Function2.class, Function2.class,
            Composer.class, int.class, int.class));

    public static final AnimationSpec<?> a = scrollSpec();

    private TabRowKt() {
    }

    private static AnimationSpec<?> scrollSpec() {
        try {
            return (AnimationSpec<?>) find("access$getScrollableTabRowScrollSpec$p", MethodType.methodType(AnimationSpec.class)).invoke();
        } catch (Throwable t) {
            throw new LinkageError("ScrollableTabRowScrollSpec", t);
        }
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.material3.TabRowKt.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding,
                         Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed) {
        try {
            SCROLLABLE_TAB_ROW.invokeExact(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator,
                    divider, tabs, composer, changed, 0);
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

    public static void c(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Function3 indicator,
                         Function2 divider, Function2 tabs, Composer composer, int changed) {
        try {
            TAB_ROW.invokeExact(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer,
                    changed, divider == null ? 32 : 0);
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
