// Bridge to androidx.compose.ui.layout.ContentScale's companion (Compose UI) under imaging.ImageColorFilter, the name the
// app's buy-again empty screen gives it: Companion.NONE is ContentScale.None, the scale its image is drawn at.
package imaging;

import androidx.compose.ui.layout.ContentScale;

public final class ImageColorFilter {
    public static final Companion Companion = new Companion();

    private ImageColorFilter() {
    }

    public static final class Companion {
        public final ContentScale NONE = ContentScale.Companion.getNone();

        private Companion() {
        }
    }
}
