// Bridge to androidx.compose.material3.SurfaceKt (material3) under the invented name material.SurfaceKt that the
// app's code uses: Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) is
// the library's Surface, handed on to the R8-named bridge M0.V3_2.a, which reaches the mangled entry point.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        M0.V3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
