/*
 * Holds the inputs for one product fetch: an optional search query, a filter-and-sort state, and
 * an optional category slug, brand name and sale promotion key. All fields are final and set once
 * in a constructor. equals, hashCode and toString each cover all five fields, so two instances
 * built from the same values compare equal and hash alike. A second constructor uses a bitmask to
 * choose which string arguments fall back to null.
 */
package app.productlisting;

import app.search.filters.SearchFiltersState;

import builders.BuilderParts;

import strings.BuilderEnd;

import yk.l_2;

public final class FetchProductsData {
    public final String brandName;
    public final String categorySlug;
    public final SearchFiltersState filtersAndSort;
    public final String onSaleDatePromotionKey;
    public final String searchQuery;

    /**
     * Only filtersAndSort goes through l_2.e; the four strings are stored as given and may be
     * null.
     */
    public FetchProductsData(String searchQuery, SearchFiltersState filtersAndSort, String categorySlug, String brandName, String onSaleDatePromotionKey) {
        l_2.e("filtersAndSort", filtersAndSort);
        this.searchQuery = searchQuery;
        this.filtersAndSort = filtersAndSort;
        this.categorySlug = categorySlug;
        this.brandName = brandName;
        this.onSaleDatePromotionKey = onSaleDatePromotionKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchProductsData)) {
            return false;
        }
        FetchProductsData other = (FetchProductsData) obj;
        // Fields are tested in order with l_2.a, and the first mismatch short-circuits to false.
        if (l_2.a(this.searchQuery, other.searchQuery) && l_2.a(this.filtersAndSort, other.filtersAndSort) && l_2.a(this.categorySlug, other.categorySlug) && l_2.a(this.brandName, other.brandName) && l_2.a(this.onSaleDatePromotionKey, other.onSaleDatePromotionKey)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        String searchQuery = this.searchQuery;
        int lastHash = 0;
        int searchQueryHash;
        if (searchQuery == null) {
            searchQueryHash = 0;
        } else {
            searchQueryHash = searchQuery.hashCode();
        }
        // Fields fold as ((((query*31 + filters)*31 + slug)*31 + brand)*31 + key), with int
        // overflow wrapping. Null strings count as 0, but filtersAndSort is dereferenced directly.
        // Example: all strings null and a filters hash of 2 gives 2*29791 = 59582.
        int result = (this.filtersAndSort.hashCode() + (searchQueryHash * 31)) * 31;
        String categorySlug = this.categorySlug;
        int categorySlugHash;
        if (categorySlug == null) {
            categorySlugHash = 0;
        } else {
            categorySlugHash = categorySlug.hashCode();
        }
        result = (result + categorySlugHash) * 31;
        String brandName = this.brandName;
        int brandNameHash;
        if (brandName == null) {
            brandNameHash = 0;
        } else {
            brandNameHash = brandName.hashCode();
        }
        result = (result + brandNameHash) * 31;
        String onSaleDatePromotionKey = this.onSaleDatePromotionKey;
        if (onSaleDatePromotionKey != null) {
            lastHash = onSaleDatePromotionKey.hashCode();
        }
        return result + lastHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("FetchProductsData(searchQuery=");
        builder.append(this.searchQuery);
        builder.append(", filtersAndSort=");
        builder.append(this.filtersAndSort);
        builder.append(", categorySlug=");
        // The remaining labels and values are handed to helpers in field order, ending with the
        // closing parenthesis.
        BuilderParts.appendFour(builder, this.categorySlug, ", brandName=", this.brandName, ", onSaleDatePromotionKey=");
        return BuilderEnd.finish(builder, this.onSaleDatePromotionKey, ")");
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public FetchProductsData(String searchQuery, int mask, String categorySlug, String brandName, String onSaleDatePromotionKey) {
        // Bits 1, 4, 8 and 16 null out query, slug, brand and key, and bit 2 is never tested. No
        // filters state is taken; a fresh SearchFiltersState(null, 3) is always used. Example:
        // mask 5 keeps only brand and key.
        this((mask & 1) != 0 ? null : searchQuery, new SearchFiltersState(null, 3), (mask & 4) != 0 ? null : categorySlug, (mask & 8) != 0 ? null : brandName, (mask & 16) != 0 ? null : onSaleDatePromotionKey);
    }
}
