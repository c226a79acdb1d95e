/*
 * Holds a snapshot of a product listing's filter state: filters and sort, the applied-filter
 * chips, an optional keyed paging flow of products, and the found-item count. Equality, hashing
 * and toString all cover these four fields.
 */
package app.productlisting;

import app.search.filters.AppliedFilter;
import app.search.filters.SearchFiltersState;
import product.Product;
import unnamed.HashCombiner;
import java.util.List;

public final class RevertibleState {
    public final List<AppliedFilter> activeFilters;
    public final SearchFiltersState filtersAndSort;
    public final int itemsFoundCount;
    /**
     * May be null. The string half of the pair is its key, and the flow half supplies the paged
     * products.
     */
    public final kotlin.Pair<String, kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Product>>> searchCatalogProducts;

    public RevertibleState(SearchFiltersState searchFiltersState, List<? extends AppliedFilter> list, kotlin.Pair<String, ? extends kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Product>>> pair, int itemsFoundCount) {
        yk.l_2.e("filtersAndSort", searchFiltersState);
        // Only filtersAndSort and activeFilters are checked against null; the pair is stored even
        // when it is null.
        yk.l_2.e("activeFilters", list);
        this.filtersAndSort = searchFiltersState;
        this.activeFilters = (List<AppliedFilter>) list;
        this.searchCatalogProducts = (kotlin.Pair<String, kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Product>>>) (kotlin.Pair) pair;
        this.itemsFoundCount = itemsFoundCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevertibleState)) {
            return false;
        }
        RevertibleState revertibleState = (RevertibleState) obj;
        // All four fields must match. The pair and the lists are compared through yk.l_2.a, and
        // the count by value.
        if (!yk.l_2.a(this.filtersAndSort, revertibleState.filtersAndSort) || !yk.l_2.a(this.activeFilters, revertibleState.activeFilters) || !yk.l_2.a(this.searchCatalogProducts, revertibleState.searchCatalogProducts) || this.itemsFoundCount != revertibleState.itemsFoundCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // HashCombiner folds activeFilters into filtersAndSort.hashCode() * 31.
        int combined = HashCombiner.combine(this.filtersAndSort.hashCode() * 31, 31, this.activeFilters);
        kotlin.Pair<String, kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Product>>> pair = this.searchCatalogProducts;
        int hashCode;
        // A null pair contributes 0, so a state without a product flow still hashes.
        if (pair == null) {
            hashCode = 0;
        } else {
            hashCode = pair.hashCode();
        }
        // Integer.hashCode returns the count itself. With a null pair and a count of 5, the result
        // is combined * 31 + 5.
        return Integer.hashCode(this.itemsFoundCount) + ((combined + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "RevertibleState(filtersAndSort=" + this.filtersAndSort + ", activeFilters=" + this.activeFilters + ", searchCatalogProducts=" + this.searchCatalogProducts + ", itemsFoundCount=" + this.itemsFoundCount + ")";
    }
}
