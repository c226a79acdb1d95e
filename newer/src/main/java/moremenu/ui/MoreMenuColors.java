/*
 * Value type for the menu's two packed colour longs, header and menu. Equality compares both
 * through the colour helper, and the hash is 31 * hash(header) + hash(menu).
 */
package moremenu.ui;

import j1.Z_2;

import util.SubCategoryFormatter;

public final class MoreMenuColors {
    public final long header;
    public final long menu;

    public MoreMenuColors(long header, long menu) {
        this.header = header;
        this.menu = menu;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreMenuColors)) {
            return false;
        }
        MoreMenuColors moreMenuColors = (MoreMenuColors) obj;
        if (!Z_2.c(this.header, moreMenuColors.header)) {
            return false;
        }
        return Z_2.c(this.menu, moreMenuColors.menu);
    }

    public final int hashCode() {
        int ignored = Z_2.k;
        return Long.hashCode(this.menu) + Long.hashCode(this.header) * 31;
    }

    public final String toString() {
        // Both colours are formatted by the colour helper rather than printed as raw longs.
        return SubCategoryFormatter.concat("MoreMenuColors(header=", Z_2.i(this.header), ", menu=", Z_2.i(this.menu), ")");
    }
}
