// Bridge under the name imageloading.AsyncPainters that the product suggestion tile (app.product.ProductSuggestionKt)
// gives coil-compose's rememberAsyncImagePainter(model, placeholder, error, fallback, onLoading): handed on to the
// bridge i4.v_2.b.
package imageloading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

public final class AsyncPainters {
    private AsyncPainters() {
    }

    public static AsyncImagePainter rememberPainter(Object model, Painter placeholder, Painter error, Painter fallback, Function1 onLoading,
            Composer composer, int changed, int defaults) {
        return i4.v_2.b(model, placeholder, error, fallback, onLoading, composer, changed, defaults);
    }
}
