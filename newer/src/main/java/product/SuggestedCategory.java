/*
 * Holds a name and a category key as an immutable pair, compared field by field and rendered
 * through SubCategoryFormatter as SuggestedCategory(name=…, categoryKey=…).
 */
package product;

import builders.SubCategoryFormatter;

import yk.Intrinsics;

public final class SuggestedCategory {
    public final String name;
    public final String categoryKey;

    public SuggestedCategory(String name, String categoryKey) {
        this.name = name;
        this.categoryKey = categoryKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestedCategory)) {
            return false;
        }
        SuggestedCategory suggestedCategory = (SuggestedCategory) obj;
        // Name is compared first, so a name mismatch returns false without checking the key.
        if (!Intrinsics.areEqual(this.name, suggestedCategory.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.categoryKey, suggestedCategory.categoryKey);
    }

    /**
     * The hash is 31 × name hash + key hash; for name "a" and key "b" that gives 97 × 31 + 98 =
     * 3105.
     */
    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs non-null name and categoryKey.
        // equals tolerates nulls.
        return this.categoryKey.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return SubCategoryFormatter.format("SuggestedCategory(name=", this.name, ", categoryKey=", this.categoryKey, ")");
    }
}
