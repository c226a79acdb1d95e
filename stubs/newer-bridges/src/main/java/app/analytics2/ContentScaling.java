// Bridge under app.analytics2.ContentScaling, the name the app's hero teaser gives Compose UI's
// androidx.compose.ui.layout.ContentScale: Companion.Crop is ContentScale.Crop.
package app.analytics2;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaling {
    private ContentScaling() {
    }

    public static final class Companion {
        public static final ContentScale Crop = ContentScale.Companion.getCrop();

        private Companion() {
        }
    }
}
