/*
 * Immutable pair of the Adobe and Airship category id strings, compared field by field and
 * rendered for logs through SubCategoryFormatter.
 */
package app.usecase;

import app.text.SubCategoryFormatter;

public final class CategoryIdsResults {
    public final String adobeCategoryId;
    public final String airshipCategoryId;

    /**
     * Both ids default to non-null strings, which hashCode needs because it calls hashCode on each
     * id directly.
     */
    public CategoryIdsResults() {
        this("", "");
    }

    public CategoryIdsResults(String adobeCategoryId, String airshipCategoryId) {
        this.adobeCategoryId = adobeCategoryId;
        this.airshipCategoryId = airshipCategoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryIdsResults)) {
            return false;
        }
        CategoryIdsResults categoryIdsResults = (CategoryIdsResults) obj;
        if (!yk.l_2.a(this.adobeCategoryId, categoryIdsResults.adobeCategoryId)) {
            return false;
        }
        return yk.l_2.a(this.airshipCategoryId, categoryIdsResults.airshipCategoryId);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * adobe hash + airship hash; for ids "a" and "b" that is 97 * 31 + 98 =
        // 3105. A null id throws NullPointerException here.
        return this.airshipCategoryId.hashCode() + (this.adobeCategoryId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return SubCategoryFormatter.format("CategoryIdsResults(adobeCategoryId=", this.adobeCategoryId, ", airshipCategoryId=", this.airshipCategoryId, ")");
    }
}
