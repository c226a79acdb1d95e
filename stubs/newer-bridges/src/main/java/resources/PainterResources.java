// Bridge under the invented name resources.PainterResources that the app's code uses, to Compose UI's
// painterResource (PainterResources_androidKt): painterResource(id, changed, composer) is resources.Painters.load.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return Painters.load(id, changed, composer);
    }
}
