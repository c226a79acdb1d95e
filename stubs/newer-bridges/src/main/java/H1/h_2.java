// Bridge to androidx.compose.ui.res.PainterResources_androidKt (Compose UI), the name R8 gave it in the app:
// b is painterResource(id), whose result the app's code holds as a Painter (p1.d_2); R8 put the changed flags
// before the composer.
package H1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class h_2 {
    private h_2() {
    }

    public static Painter b(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
