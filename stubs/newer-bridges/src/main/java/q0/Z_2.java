// Bridge to androidx.compose.foundation.ImageKt (Compose foundation), the name R8 gave it in the app:
// a is Image(painter, ...); b is the same with the arguments R8 dropped (alignment, alpha and colorFilter, which
// every call left at their defaults) handed on as defaults.
package q0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class Z_2 {
    private Z_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
                         float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer, int changed,
                         int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, null, contentScale, 0.0f, null, composer, changed, defaults);
    }
}
