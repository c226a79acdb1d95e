/*
 * Holds one component height, heightS, which the constructor sets to 4.
 */
package app.theme2;

import Q.AllSubCategoriesFormatter;
import Y1.Dp;

// Grouping of component heights
public final class ComponentHeight {

    public final float heightS;

    public ComponentHeight() {
        this.heightS = (float)4;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Equality uses Dp.b and hashCode uses Float.hashCode. Both read only heightS.
        return other instanceof ComponentHeight && Dp.b(this.heightS, ((ComponentHeight)other).heightS);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.heightS);
    }

    @Override
    public String toString() {
        return AllSubCategoriesFormatter.concat("ComponentHeight(heightS=", Dp.c(this.heightS), ")");
    }
}
