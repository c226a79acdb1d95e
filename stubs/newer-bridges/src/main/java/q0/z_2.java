/*
 * Bridge to androidx.compose.foundation.CanvasKt (Compose foundation) under the R8 name q0.z_2, as the order
 * tile's status bar calls it: a is Canvas(modifier, onDraw) with R8's argument order (changed flags and
 * composer first).
 */
package q0;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(int changed, Composer composer, Modifier modifier, Function1 onDraw) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
