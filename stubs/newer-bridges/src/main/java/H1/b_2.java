// Bridge to androidx.compose.ui.res.PainterResources_androidKt (Compose UI), the name R8 gave it in the app.
// R8 put the changed flags before the composer.
package H1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
    private b_2() {
    }

    public static Painter a(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
