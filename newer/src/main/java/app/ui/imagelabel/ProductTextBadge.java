package app.ui.imagelabel;

/**
 * A text badge of a product (the server's "text/plain" badge items): its text and its colour
 * scheme, which the product mapper reads from the badge's colour name (BLUE when the name is
 * unknown). The image kind is ProductImageBadge. The product tile draws it as a label (ProductLabelData).
 */
public final class ProductTextBadge extends ProductLabelData {

    /** Its colour scheme (BadgeColors is the label styles' one, ProductLabelStyle.BadgeColors). */
    public final BadgeColors colors;

    public ProductTextBadge(String text, BadgeColors colors) {
        super(text, colors);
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
