package app.ui.imagelabel;

/**
 * A badge item that carries a description text (the product details screen lists those of badge position 4 among its
 * header items). No file of the tree held it; written from its caller (ProductDetailsComposablesKt).
 */
public final class ProductDescriptionItem extends ProductBadgeItem {
    public final String text;

    public ProductDescriptionItem(String text) {
        this.text = text;
    }
}
