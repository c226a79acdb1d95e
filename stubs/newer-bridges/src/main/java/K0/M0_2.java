// Bridge to androidx.compose.material.IconKt (material), the name R8 gave it in the app: a is Icon(Painter),
// b the same without the changed flags (handed on as 0).
// R8 dropped the defaults mask (every call passes all four arguments), handed on as 0 here. Java can't name
// the mangled Icon-ww6aTOc, so it is looked up once by its JVM name.
package K0;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class M0_2 {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("IconKt.Icon-ww6aTOc", e);
        }
    }

    private M0_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        try {
            ICON.invokeExact(painter, contentDescription, modifier, tint, composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer) {
        a(painter, contentDescription, modifier, tint, composer, 0);
    }
}
