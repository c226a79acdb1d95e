package app.ui.imagelabel;

import yk.Intrinsics;

/**
 * A text badge of a product (the server's "text/plain" badge items): its text and its colour
 * scheme, which the product mapper reads from the badge's colour name (BLUE when the name is
 * unknown). The image kind is ProductImageBadge.
 */
public final class ProductTextBadge extends ProductBadgeItem {

    /** The badge colours the mapper and the product teasers name. */
    public enum BadgeColors {
        BLUE, RED
    }

    public final String text;
    public final BadgeColors colors;

    public ProductTextBadge(String text, BadgeColors colors) {
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("colors", colors);
        this.text = text;
        this.colors = colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductTextBadge && text.equals(((ProductTextBadge) other).text)
                && colors == ((ProductTextBadge) other).colors;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + colors.hashCode();
    }

    @Override
    public String toString() {
        return "ProductTextBadge(text=" + text + ", colors=" + colors + ")";
    }
}
