// Bridge under the name H1.DrawableResources that the product tile (app.product.ProductTileKt) gives Compose UI's
// PainterResources_androidKt: painter(id, changed, composer) is painterResource(id), the composer put last.
package H1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static Painter painter(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
