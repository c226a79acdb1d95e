/*
 * Bundles three parts: the list of DomFilterGroup values, the DomCategoryFilterGroup of categories
 * and the DomSortGroup choice. All three go through checkNotNullParameter in the constructor and
 * in copy, and hashCode dereferences each directly. copy rebuilds the bundle with any subset of
 * the three parts replaced and reuses the rest by reference.
 */
package app.dom.search;

import java.util.ArrayList;
import java.util.List;

import yk.Intrinsics;

public final class DomSortFilterGroup {
    public final DomCategoryFilterGroup categoryFilterGroup;
    public final List<DomFilterGroup> filters;
    public final DomSortGroup sortGroup;

    public DomSortFilterGroup(List<DomFilterGroup> filters, DomCategoryFilterGroup categoryFilterGroup, DomSortGroup sortGroup) {
        Intrinsics.checkNotNullParameter("filters", filters);
        Intrinsics.checkNotNullParameter("categoryFilterGroup", categoryFilterGroup);
        Intrinsics.checkNotNullParameter("sortGroup", sortGroup);
        this.filters = filters;
        this.categoryFilterGroup = categoryFilterGroup;
        this.sortGroup = sortGroup;
    }

    /** copy$default under the name the filter screens call. */
    public static DomSortFilterGroup copy(DomSortFilterGroup domSortFilterGroup, ArrayList filters, DomCategoryFilterGroup domCategoryFilterGroup, DomSortGroup domSortGroup, int mask) {
        return copy$default(domSortFilterGroup, filters, domCategoryFilterGroup, domSortGroup, mask);
    }

    /**
     * A set bit keeps the source's part and a clear bit takes the argument: 1 for filters, 2 for
     * categoryFilterGroup, 4 for sortGroup. For example, mask 3 replaces only the sort group, and
     * mask 0 replaces all three.
     */
    public static DomSortFilterGroup copy$default(DomSortFilterGroup domSortFilterGroup, ArrayList filters, DomCategoryFilterGroup domCategoryFilterGroup, DomSortGroup domSortGroup, int mask) {
        List filterList = filters;
        if ((mask & 1) != 0) {
            filterList = domSortFilterGroup.filters;
        }
        if ((mask & 2) != 0) {
            domCategoryFilterGroup = domSortFilterGroup.categoryFilterGroup;
        }
        if ((mask & 4) != 0) {
            domSortGroup = domSortFilterGroup.sortGroup;
        }
        domSortFilterGroup.getClass();
        // The checks see the resolved values, so when a bit is set the matching argument is never
        // examined.
        Intrinsics.checkNotNullParameter("filters", filterList);
        Intrinsics.checkNotNullParameter("categoryFilterGroup", domCategoryFilterGroup);
        Intrinsics.checkNotNullParameter("sortGroup", domSortGroup);
        return new DomSortFilterGroup(filterList, domCategoryFilterGroup, domSortGroup);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomSortFilterGroup)) {
            return false;
        }
        DomSortFilterGroup domSortFilterGroup = (DomSortFilterGroup) obj;
        if (!Intrinsics.areEqual(this.filters, domSortFilterGroup.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryFilterGroup, domSortFilterGroup.categoryFilterGroup)) {
            return false;
        }
        return Intrinsics.areEqual(this.sortGroup, domSortFilterGroup.sortGroup);
    }

    @Override
    public final int hashCode() {
        // Computes ((filters * 31 + category) * 31) + sort. Each part's hash passes through its
        // nested groups, filters and categories, so the cost grows with the whole filter tree.
        return this.sortGroup.hashCode() + ((this.categoryFilterGroup.hashCode() + (this.filters.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DomSortFilterGroup(filters=" + this.filters + ", categoryFilterGroup=" + this.categoryFilterGroup + ", sortGroup=" + this.sortGroup + ")";
    }
}
