package app.ui.imagelabel;

/**
 * One entry of a ProductBadge's item list. ProductImageBadge is the image kind; ProductBadges hands
 * out the items of one position as this type.
 */
public abstract class ProductBadgeItem {
}
