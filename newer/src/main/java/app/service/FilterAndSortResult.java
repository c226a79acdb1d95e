/*
 * Immutable snapshot of the product search's filter and sort selection, tagged with a search id, a
 * random UUID and two flags telling consumers whether to skip the current update or revert
 * changes. The mask constructor fills unset fields with defaults. Equality covers all five fields,
 * and every instance gets its own UUID, so two results built from the same inputs are still
 * unequal.
 */
package app.service;

import app.search.filters.SearchFiltersState;
import app.strings.StringBuilderHelper;

import java.util.UUID;

import yk.Intrinsics;

import unnamed.HashCombiner;

public final class FilterAndSortResult {

    public final SearchFiltersState filtersAndSort;

    public final String searchId;

    public final UUID uuid;

    public final boolean ignoreCurrentUpdate;
    public final boolean revertChanges;

    public FilterAndSortResult() {
        // Mask 31 sets every bit the constructor checks, so all fields take defaults: a new
        // SearchFiltersState, an empty search id and both flags false.
        this(null, null, false, false, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterAndSortResult)) {
            return false;
        }
        FilterAndSortResult filterAndSortResult = (FilterAndSortResult) obj;
        return Intrinsics.areEqual(this.filtersAndSort, filterAndSortResult.filtersAndSort) && Intrinsics.areEqual(this.searchId, filterAndSortResult.searchId) && Intrinsics.areEqual(this.uuid, filterAndSortResult.uuid) && this.ignoreCurrentUpdate == filterAndSortResult.ignoreCurrentUpdate && this.revertChanges == filterAndSortResult.revertChanges;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.revertChanges) + HashCombiner.combine((this.uuid.hashCode() + HashCombiner.combine(this.searchId, this.filtersAndSort.hashCode() * 31, 31)) * 31, this.ignoreCurrentUpdate, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.build(new StringBuilder("FilterAndSortResult(filtersAndSort=").append(this.filtersAndSort).append(", searchId=").append(this.searchId).append(", uuid=").append(this.uuid).append(", ignoreCurrentUpdate=").append(this.ignoreCurrentUpdate).append(", revertChanges="), this.revertChanges, ")");
    }

    /**
     * Bit 1 defaults filtersAndSort, bit 2 searchId, bit 8 ignoreCurrentUpdate and bit 16
     * revertChanges; bit 4 is not read here. With mask 4, as ProductSearchUpdateService passes,
     * all four given values are kept.
     */
    public FilterAndSortResult(SearchFiltersState searchFiltersState, String str, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            searchFiltersState = new SearchFiltersState(null, 3);
        }
        if ((i & 2) != 0) {
            str = "";
        }
        // The UUID is generated on each construction and cannot be passed in. Each new instance is
        // therefore unequal to the last, and a state flow holding these emits every new one
        // instead of dropping it as a duplicate.
        UUID uuidRandomUUID = UUID.randomUUID();
        Intrinsics.d("randomUUID(...)", uuidRandomUUID);
        Intrinsics.e("filtersAndSort", searchFiltersState);
        Intrinsics.e("searchId", str);
        boolean z3 = (i & 8) != 0 ? false : z;
        boolean z4 = (i & 16) != 0 ? false : z2;
        this.filtersAndSort = searchFiltersState;
        this.searchId = str;
        this.uuid = uuidRandomUUID;
        this.ignoreCurrentUpdate = z3;
        this.revertChanges = z4;
    }
}
