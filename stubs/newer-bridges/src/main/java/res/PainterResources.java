// Bridge to androidx.compose.ui.res.PainterResources_androidKt (Compose UI) under res.PainterResources, the name some of
// the app's files give it: painterResource(id, changed, composer) is painterResource(id).
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
