// Bridge under the name i4.ImagePainter that the product tile (app.product.ProductTileKt) gives coil-compose's
// rememberAsyncImagePainter(model, placeholder, error, fallback, onLoading): handed on to the bridge i4.v_2.b.
package i4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

public final class ImagePainter {
    private ImagePainter() {
    }

    public static AsyncImagePainter rememberPainter(Object model, Painter placeholder, Painter error, Painter fallback, Function1 onLoading,
            Composer composer, int changed, int defaults) {
        return v_2.b(model, placeholder, error, fallback, onLoading, composer, changed, defaults);
    }
}
