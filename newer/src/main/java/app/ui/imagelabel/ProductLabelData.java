package app.ui.imagelabel;

import yk.Intrinsics;

/**
 * A product's text label as the product tile draws it: its text and its style. Used by app.evbetia's tile: the
 * badges of a product's position 4 are drawn as labels, the
 * first one shortened behind the expand indicator. The server's text badges (ProductTextBadge) are such labels.
 */
public class ProductLabelData extends ProductBadgeItem implements ProductLabelStyle {
    public final String text;
    public final ProductLabelStyle.BadgeColors style;

    public ProductLabelData(String text, ProductLabelStyle.BadgeColors style) {
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("style", style);
        this.text = text;
        this.style = style;
    }
}
