package ui.categories;

import app.dom.model.DomProductCategoryTeaserItem;

/**
 * Pairs a category teaser item with its index in the teaser's item list. tileAt creates these, and
 * tileRow and TileClickAction read them.
 */
public final class TileItem {
    public final DomProductCategoryTeaserItem item;
    public final int position;

    public TileItem(DomProductCategoryTeaserItem domProductCategoryTeaserItem, int i) {
        this.item = domProductCategoryTeaserItem;
        this.position = i;
    }

    /**
     * Two TileItems are equal only if both item and position match. The same item at two positions
     * counts as two different tiles.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TileItem) {
                TileItem tileItem = (TileItem) obj;
                return this.item.equals(tileItem.item) && this.position == tileItem.position;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is 31 times the item's hash plus the position's hash, using both fields just as
        // equals does.
        return Integer.hashCode(this.position) + (this.item.hashCode() * 31);
    }

    public final String toString() {
        return "TileItem(item=" + this.item + ", position=" + this.position + ")";
    }
}
