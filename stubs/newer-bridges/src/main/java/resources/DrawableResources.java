// Bridge to androidx.compose.ui.res.PainterResources_androidKt (Compose UI), under the name the app
// gives it: painterResource(id, changed, composer), the composer put last and the id's changed flags
// handed on.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** painterResource under the name the product list's error screen calls. */
    public static Painter painter(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    /** painterResource under the name the buy-again empty screen calls. */
    public static Painter getDrawable(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }
}
