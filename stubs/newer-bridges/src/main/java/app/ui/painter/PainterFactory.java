// Bridge under app.ui.painter.PainterFactory, the name the app's hero teaser gives coil-compose's
// rememberAsyncImagePainter(model, placeholder, error, fallback, onLoading) (through i4.v_2.b, the same
// function under its R8 name).
package app.ui.painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import coil.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static AsyncImagePainter rememberPainter(Object model, Painter placeholder, Painter error, Painter fallback,
            Function1 onLoading, Composer composer, int changed, int defaults) {
        return i4.v_2.b(model, placeholder, error, fallback, onLoading, composer, changed, defaults);
    }
}
