// Bridge under the name z1.ImageScaling that the product tile (app.product.ProductTileKt) gives Compose UI's
// ContentScale companion: Companion.Standard is ContentScale.Fit (Image's own default scale).
package z1;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScaling {
    private ImageScaling() {
    }

    public static final class Companion {
        public static final ContentScale Standard = ContentScale.Companion.getFit();

        private Companion() {
        }
    }
}
