// Bridge under the invented name resources.Painters that the app's code uses, to Compose UI's
// painterResource(id): load is handed on to DrawableResources.painterResource with the id's changed flags.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class Painters {
    private Painters() {
    }

    public static Painter load(int id, int changed, Composer composer) {
        return DrawableResources.painterResource(id, changed, composer);
    }
}
