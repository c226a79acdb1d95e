/*
 * Holds the tab indicator height, which the constructor sets to 3. Equality goes through Dp.b and
 * hashing through Float.hashCode.
 */
package app.theme2;

import Q.AllSubCategoriesFormatter;
import Y1.Dp;

public final class TabRowSizes {
    public final float tabIndicatorHeight;

    public TabRowSizes() {
        this.tabIndicatorHeight = (float)3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TabRowSizes && Dp.b(this.tabIndicatorHeight, ((TabRowSizes)other).tabIndicatorHeight);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.tabIndicatorHeight);
    }

    @Override
    public String toString() {
        // Wraps the Dp.c form of the height in "TabRowSizes(tabIndicatorHeight=" and ")".
        return AllSubCategoriesFormatter.concat("TabRowSizes(tabIndicatorHeight=", Dp.c(this.tabIndicatorHeight), ")");
    }
}
