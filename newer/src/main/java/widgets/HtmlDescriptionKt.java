package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The product description's HTML text (ProductDetailsComposablesKt.ProductDescriptionText): the app's HTML text
 * view, app.filter.ui.HtmlTextKt.
 */
public final class HtmlDescriptionKt {
    private HtmlDescriptionKt() {
    }

    public static final void HtmlDescription(int changed, Composer composer, Modifier modifier, String description) {
        app.filter.ui.HtmlTextKt.HtmlText(changed, composer, modifier, description);
    }
}
