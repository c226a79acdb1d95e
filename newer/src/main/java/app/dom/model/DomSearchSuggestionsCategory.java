/*
 * Pairs a category name with its category key, with equality, hash and text form taken from both
 * strings.
 */
package app.dom.model;

import yk.Intrinsics;

public final class DomSearchSuggestionsCategory {

    public final String name;
    public final String categoryKey;

    public DomSearchSuggestionsCategory(String name, String categoryKey) {
        this.name = name;
        this.categoryKey = categoryKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DomSearchSuggestionsCategory)) return false;
        DomSearchSuggestionsCategory that = (DomSearchSuggestionsCategory) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.categoryKey, that.categoryKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 * name.hashCode() + categoryKey.hashCode(); for name "a" and key "b" that
        // is 31 * 97 + 98 = 3105. Both must be non-null here, though the constructor does not
        // check them.
        int result = name.hashCode();
        result = 31 * result + categoryKey.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DomSearchSuggestionsCategory(name=" + this.name + ", categoryKey=" + this.categoryKey + ")";
    }
}
