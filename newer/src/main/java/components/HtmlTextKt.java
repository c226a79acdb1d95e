package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * The HTML text the product details screen draws (its warnings and disclaimer): the app's HTML text view,
 * app.filter.ui.HtmlTextKt, which sets the page's own text style; bit 0 of defaults: no modifier. Its caller is
 * ProductDetailsComposablesKt.
 */
public final class HtmlTextKt {
    private HtmlTextKt() {
    }

    public static final void HtmlText(Modifier modifier, String html, TextStyle style, long textColor, Composer composer,
            int changed, int defaults) {
        app.filter.ui.HtmlTextKt.HtmlText(0, composer, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, html);
    }
}
