/*
 * Pairs a category id with its marketing tiles and gives the pair value equality and hashing. Both
 * fields are used through direct method calls, so both must be non-null.
 */
package app.dom.model;

import java.util.List;

public final class MarketingTileCategoryGroup {
    public final String categoryId;
    public final Object marketingTiles;

    public MarketingTileCategoryGroup(String str, List<MarketingTile> list) {
        this.categoryId = str;
        // The List<MarketingTile> argument is kept in a field typed Object, so readers must cast
        // it back to use it as a list.
        this.marketingTiles = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MarketingTileCategoryGroup) && this.categoryId.equals(((MarketingTileCategoryGroup) obj).categoryId) && this.marketingTiles.equals(((MarketingTileCategoryGroup) obj).marketingTiles);
    }

    public final int hashCode() {
        // With a categoryId hash of 2 and a tile list hash of 5, the result is 5 + 2 * 31 = 67.
        return this.marketingTiles.hashCode() + this.categoryId.hashCode() * 31;
    }

    public final String toString() {
        return "MarketingTileCategoryGroup(categoryId=" + this.categoryId + ", marketingTiles=" + this.marketingTiles + ")";
    }
}
