// Bridge under the invented name material.MenuPopup that the shopping list's menu uses, to Compose material3's
// DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
// tonalElevation, shadowElevation, border, content). R8 dropped the border (the call defaults it: bit 1024 of its mask)
// and the second $changed, handed on as null and 0. Java can't name the mangled DropdownMenu-IlH_yew, so it is looked
// up once by its JVM name.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MenuPopup {
    private static final MethodHandle DROPDOWN_MENU = find();

    private MenuPopup() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class,
                            PopupProperties.class, Shape.class, long.class, float.class, float.class, BorderStroke.class,
                            Function3.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DropdownMenu-IlH_yew", e);
        }
    }

    public static void show(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed, int defaults) {
        try {
            DROPDOWN_MENU.invokeExact(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                    tonalElevation, shadowElevation, (BorderStroke) null, content, composer, changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
