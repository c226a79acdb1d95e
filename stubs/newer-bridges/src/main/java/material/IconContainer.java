// Bridge under the invented name material.IconContainer that the shopping list's screen uses, to Compose material3's
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); it hands on to the
// bridge M0.V3_2, which reaches the mangled Surface-T9BRK9s.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class IconContainer {
    private IconContainer() {
    }

    public static void render(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        M0.V3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
