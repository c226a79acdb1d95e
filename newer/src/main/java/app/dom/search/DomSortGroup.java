/*
 * Holds the sort options offered for a search and the one currently chosen, which may be null.
 * copy changes only the choice and shares the same options list.
 */
package app.dom.search;

import java.util.List;

import yk.Intrinsics;

public final class DomSortGroup {
    public final DomSort selectedValue;
    public final List<DomSort> sortValues;

    /**
     * Neither argument is checked, and nothing here ensures that selectedValue is one of
     * sortValues.
     */
    public DomSortGroup(List<DomSort> sortValues, DomSort selectedValue) {
        this.sortValues = sortValues;
        this.selectedValue = selectedValue;
    }

    /** copy$default under the name the filter screens call. */
    public static DomSortGroup copy(DomSortGroup domSortGroup, DomSort selectedValue) {
        return copy$default(domSortGroup, selectedValue);
    }

    public static DomSortGroup copy$default(DomSortGroup domSortGroup, DomSort selectedValue) {
        List<DomSort> sortValues = domSortGroup.sortValues;
        domSortGroup.getClass();
        return new DomSortGroup(sortValues, selectedValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomSortGroup)) {
            return false;
        }
        DomSortGroup domSortGroup = (DomSortGroup) obj;
        if (!Intrinsics.areEqual(this.sortValues, domSortGroup.sortValues)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedValue, domSortGroup.selectedValue);
    }

    @Override
    public final int hashCode() {
        // sortValues is dereferenced directly and must be non-null. A null selectedValue adds 0,
        // giving sortValues.hashCode() * 31 for a group with no choice.
        int hashCode = this.sortValues.hashCode() * 31;
        DomSort domSort = this.selectedValue;
        return hashCode + (domSort == null ? 0 : domSort.hashCode());
    }

    @Override
    public final String toString() {
        return "DomSortGroup(sortValues=" + this.sortValues + ", selectedValue=" + this.selectedValue + ")";
    }
}
