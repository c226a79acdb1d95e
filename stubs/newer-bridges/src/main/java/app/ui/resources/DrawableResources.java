// Bridge under app.ui.resources.DrawableResources, the name the app's hero teaser gives Compose UI's
// PainterResources_androidKt: drawable(id, changed, composer) is painterResource(id).
package app.ui.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static Painter drawable(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
