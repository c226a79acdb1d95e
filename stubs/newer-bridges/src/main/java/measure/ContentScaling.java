// Bridge under the name measure.ContentScaling that the product suggestion tile (app.product.ProductSuggestionKt)
// gives Compose UI's ContentScale: Presets.crop is ContentScale.Crop.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaling {
    private ContentScaling() {
    }

    public static final class Presets {
        public static final ContentScale crop = ContentScale.Companion.getCrop();

        private Presets() {
        }
    }
}
