// Bridge under the name X1.TextDecorations that the product tile (app.product.ProductTileKt) gives Compose UI's
// TextDecoration companion constants: Emphasis is the decoration its product name is drawn with, Underline.
package X1;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextDecorations {
    public static final TextDecoration Emphasis = TextDecoration.Companion.getUnderline();

    private TextDecorations() {
    }
}
