// Bridge to coil-compose's image loader composition local (ImageLoaderProvidableCompositionLocal.current), the
// name R8 gave it in the app: a(local, composer) is the current image loader, the context's singleton
// (coil.Coil.imageLoader), as coil 2.7's own composables take it.
package i4;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import coil.Coil;
import coil.ImageLoader;

public final class s_2 {
    private s_2() {
    }

    public static ImageLoader a(CompositionLocal<Context> local, Composer composer) {
        return Coil.imageLoader(composer.consume(local));
    }
}
