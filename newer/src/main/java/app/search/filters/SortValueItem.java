/*
 * Value holder for one sort option: localizedName is the text SortValueLabel shows, and equals and
 * hashCode use both name and localizedName.
 */
package app.search.filters;

import text.SubCategoryFormatter;

public final class SortValueItem {
    public final String name;
    public final String localizedName;

    /**
     * No checks here: hashCode calls hashCode on both strings, so a null name or localizedName
     * fails there.
     */
    public SortValueItem(String name, String localizedName) {
        this.name = name;
        this.localizedName = localizedName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortValueItem)) {
            return false;
        }
        SortValueItem that = (SortValueItem) other;
        if (!yk.l_2.a(name, that.name)) {
            return false;
        }
        if (!yk.l_2.a(localizedName, that.localizedName)) {
            return false;
        }
        return true;
    }

    /**
     * Example: for name "a" and localizedName "b", hashCode is 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        return localizedName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return SubCategoryFormatter.format("SortValueItem(name=", name, ", localizedName=", localizedName, ")");
    }
}
