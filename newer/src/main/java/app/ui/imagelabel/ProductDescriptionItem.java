package app.ui.imagelabel;

/**
 * A badge item that carries a description text (the product details screen lists those of badge position 4 among its
 * header items). Used by ProductDetailsComposablesKt.
 */
public final class ProductDescriptionItem extends ProductBadgeItem {
    public final String text;

    public ProductDescriptionItem(String text) {
        this.text = text;
    }
}
