/*
 * Holds the list of positioned badges and looks up the items for a numeric position. The lookup
 * scans the list and matches on the position string. Equality, hashing and text form rest only on
 * the badges list.
 */
package app.ui.imagelabel;

import java.util.Iterator;
import java.util.List;

import app.json.ListFormatUtils;

import app.ui.imagelabel.ProductBadgeItem;

import kotlin.jvm.internal.Intrinsics;

public final class ProductBadges {
    public final List<ProductBadge> badges;
    /** The same list as badges, under the name some callers read. */
    public final List<ProductBadge> items;

    public ProductBadges(List<ProductBadge> list) {
        this.badges = list;
        // Both fields share one reference, so they never differ.
        this.items = list;
    }

    /**
     * Returns the items of the first badge whose position string equals the decimal form of
     * position, e.g. 2 matches "2" but not "02" or " 2"; returns null when no badge matches or the
     * list is empty.
     */
    public final List<ProductBadgeItem> getItemsForPosition(int position) {
        Object found;
        Iterator<ProductBadge> it = this.badges.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            // Each scanned badge's position must be non-null, since equals is called on it.
            if (((ProductBadge) found).position.equals(String.valueOf(position))) {
                break;
            }
        }
        ProductBadge productBadge = (ProductBadge) found;
        if (productBadge != null) {
            return productBadge.items;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductBadges)) {
            return false;
        }
        return Intrinsics.areEqual(this.badges, ((ProductBadges) other).badges);
    }

    @Override
    public final int hashCode() {
        return this.badges.hashCode();
    }

    @Override
    public final String toString() {
        return ListFormatUtils.formatWithList("ProductBadges(badges=", ")", this.badges);
    }
}
