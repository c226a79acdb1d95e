package app.ui.imagelabel;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The styles of a product's text label (ProductLabelData.style).
 * ProductBadgeComposables.ProductLabel takes a BadgeColors, and TintColorSelector reads its background
 * and tint colours (Compose colours, packed as long). The product mapper names the colours BLUE and RED (BLUE
 * when the server's name is unknown), the product teasers' price-drop label RED.
 */
public interface ProductLabelStyle {

    /** A label's colour scheme: the background and the text colour on it. */
    enum BadgeColors {
        BLUE(ColorKt.Color(0xFF1E3C8C), ColorKt.Color(0xFFFFFFFF)),
        RED(ColorKt.Color(0xFFC8102E), ColorKt.Color(0xFFFFFFFF));

        private final long backgroundColor;
        private final long tintColor;

        BadgeColors(long backgroundColor, long tintColor) {
            this.backgroundColor = backgroundColor;
            this.tintColor = tintColor;
        }

        public final long getBackgroundColor_0d7_KjU() {
            return backgroundColor;
        }

        public final long getTintColor_0d7_KjU() {
            return tintColor;
        }
    }
}
